/*
 * Holds one function definition of the v1_26_0 protocol metamodel as a reflective core instance
 * with fourteen meta-properties, each kept either in a single-value field or in a list field, and
 * setters that return this so calls chain. Reflective callers reach the same data by name through
 * KEY_INDEX, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap values
 * with ValCoreInstance and pass unknown names to ReflectiveCoreInstance. When _elementOverride
 * holds a GetterOverrideExecutor, the getters of the six list properties and of returnMultiplicity
 * and sourceInformation return what the executor computes instead of the stored field, so
 * reflection and _validate see those values too. Equality and hashing rest only on name and
 * package, and _validate walks nested elements once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * List fields are declared as raw RichIterable so that each can hold either the iterable a caller
 * passed to a setter or a MutableList made on demand; every in-place edit therefore checks the
 * runtime type before casting.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function {
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function";
    /**
     * Maps each meta-property name to the type that declares it, grouped by owner: builder
     * receives 14, which equals the 4 + 2 + 2 + 6 names in the four withKeys groups. The owners
     * here match the paths the getters pass to the override executor, for example "stereotypes"
     * under AnnotatedElement and "sourceInformation" under PackageableElement.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(14)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
            .build();
    
    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built from just an id reports null.
     */
    private CoreInstance classifier;

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Plain string behind the _type meta-property; unlike the list properties its getter never
     * consults _elementOverride, so it always returns what was stored.
     */
    public String __type;
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Passes the id straight to ReflectiveCoreInstance and leaves every field at its initial
     * value: null for single values and an empty mutable list for each list property.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can end up sharing that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stored through the inherited setter; this SourceInformation is a different type and
        // field from the _sourceInformation meta-property set by _sourceInformation(...).
        setSourceInformation(si);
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
        // Returns all 14 property names from KEY_INDEX whether or not the matching fields hold
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered from KEY_INDEX alone; no field of this instance is read, so the result is the
        // same for every instance of this class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Covers the eight single-valued properties; each value is wrapped by
        // ValCoreInstance.toCoreInstance so reflective callers get a CoreInstance even for plain
        // strings. Any other name, including the list properties, falls through to
        // ReflectiveCoreInstance.
        switch (name)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return  ValCoreInstance.toCoreInstance(this._package());
            // returnMultiplicity and sourceInformation are read through their getters, so an
            // active getter override decides what reflection sees here as well.
            case "returnMultiplicity":
                return  ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return  ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(name);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        // Covers the six list properties, each read through its getter so an override executor on
        // _elementOverride also applies to reflective reads; any other name goes to the
        // superclass.
        switch (name)
        {
            case "body":
                return  ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return  ValCoreInstance.toCoreInstances(this._parameters());
            case "postConstraints":
                return  ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return  ValCoreInstance.toCoreInstances(this._preConstraints());
            case "stereotypes":
                return  ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return  ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(name);

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __type(String val)
    {
        // Plain assignment; null is accepted and reads back as null, the same state __typeRemove
        // leaves.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored, e.g. ["a", "b"] stores "a"; an
        // empty iterable stores null because getFirst returns null when there is no element.
        String realValue = val.getFirst();
        return __type(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }
    /**
     * Starts as an empty mutable list; after _body(RichIterable) it holds the caller's own
     * iterable, which may be immutable, which is why every append and removal first checks for
     * MutableList.
     */
    public RichIterable _body = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * When this is a GetterOverrideExecutor, eight getters delegate to it instead of returning
     * their own fields; any other value, or null, leaves those getters returning the stored
     * fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * _name and _package are, besides the constant system path, the only inputs to pureEquals and
     * pureHashCode.
     */
    public String _name;
    public String _package;

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean async)
    {
        if(val == null){
            if(!async)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }

        if(async)
        {
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the body setter and the append methods: with async true the elements of val are
     * appended to the current list, otherwise val itself replaces the field with no copy. After a
     * replace, if the caller's iterable is a MutableList, later appends and removals on this
     * instance edit that same list object.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean async)
    {
        if(async) {
            // A field still holding a non-mutable iterable is first copied into a new mutable
            // list, because casting it straight to MutableList would throw. For example, after
            // _body(Lists.immutable.with(a)), a call to _bodyAddAll of [b, c] swaps in a mutable
            // copy [a] and then appends, giving [a, b, c].
            if(!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }

            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole list by calling the iterable overload with async false.
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // overload; the wrapper is only read, and its element is copied into the mutable field.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of val in its iteration order after the current ones; duplicates
        // are kept, since the field is a list.
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter keeps returning an
        // iterable and later appends need no conversion.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as MutableList.remove(Object) does, and leaves
     * the list unchanged if none matches; e.g. [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
         {
            this._body = this._body.toList();
        }

        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing, adding the element straight to the field
     * after the same mutable-list conversion.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }

        ((MutableList)this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val after the same
     * conversion.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }

        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body()
    {

        // Delegates only when _elementOverride is a GetterOverrideExecutor, passing the declaring
        // type and property name from the Function group of KEY_INDEX. Otherwise the stored field
        // itself is returned, so a caller holding it can see later in-place edits made through
        // this instance.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Function", "body") :
            this._body;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Plain assignment with no effect on any other field.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType realValue = val.getFirst();
        return _classifierGenericType(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * For a single-valued property the reverse pair only sets or clears the field: sever stores
     * null whatever val is passed, even when it is not the current value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Returned directly with no override check, unlike the list getters.
        return this._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting this switches eight getters between stored fields and the override executor in
        // one step; the stored fields themselves are left untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride realValue = val.getFirst();
        return _elementOverride(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Clearing the override makes the delegating getters return their stored fields again,
        // with whatever values those held before.
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Read directly, with no override check.
        return this._elementOverride;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _name(String val)
    {
        // _name has no override path, so pureEquals and pureHashCode see this stored value on this
        // instance.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        String realValue = val.getFirst();
        return _name(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _package(String val)
    {
        // _package feeds equality and hashing in the same way as _name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        String realValue = val.getFirst();
        return _package(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }
    /**
     * Same storage scheme as _body: an empty mutable list until the setter stores the caller's
     * iterable.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val, boolean async)
    {
        if(val == null){
            if(!async)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if(async)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same append-or-replace logic as the body overload, applied to _parameters; order is kept as
     * given, both on replace and on append.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val, boolean async)
    {
        if(async) {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        // One-element immutable wrapper appended through the iterable overload.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter only; nothing changes if none matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
         {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Adds val to the end of the parameter list after ensuring the field is mutable, returning
     * nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal parameter after ensuring the field is mutable.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters()
    {

        // Override key is the Function type with "parameters"; without an override the stored list
        // is returned.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Function", "parameters") :
            this._parameters;
    }
    /**
     * Same storage scheme as _body: an empty mutable list until the setter stores the caller's
     * iterable.
     */
    public RichIterable _postConstraints = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean async)
    {
        if(val == null){
            if(!async)
            {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }

        if(async)
        {
            if(!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same append-or-replace logic as the body overload; with async false the caller's iterable
     * becomes the field uncopied.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean async)
    {
        if(async) {
            if(!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }

            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // One-element immutable wrapper appended through the iterable overload.
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint only; nothing changes if none matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
         {
            this._postConstraints = this._postConstraints.toList();
        }

        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Adds val to the end of the list after ensuring the field is mutable, returning nothing.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }

        ((MutableList)this._postConstraints).add(val);
    }

    /**
     * Removes the first equal constraint after ensuring the field is mutable.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }

        ((MutableList)this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _postConstraints()
    {

        // Override key is the Function type with "postConstraints"; without an override the stored
        // list is returned.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Function", "postConstraints") :
            this._postConstraints;
    }
    /**
     * Same storage scheme as _body: an empty mutable list until the setter stores the caller's
     * iterable.
     */
    public RichIterable _preConstraints = Lists.mutable.empty();
    /**
     * Read through the override executor when one is set, unlike _returnType, which always returns
     * its stored string.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    /**
     * Meta-property value, separate from the SourceInformation given to the three-argument
     * constructor; its getter uses the PackageableElement path for the override.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean async)
    {
        if(val == null){
            if(!async)
            {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }

        if(async)
        {
            if(!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same append-or-replace logic as the body overload; with async false the caller's iterable
     * becomes the field uncopied.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean async)
    {
        if(async) {
            if(!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }

            ((MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        // One-element immutable wrapper appended through the iterable overload.
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal constraint only; nothing changes if none matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
         {
            this._preConstraints = this._preConstraints.toList();
        }

        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    /**
     * Adds val to the end of the list after ensuring the field is mutable, returning nothing.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }

        ((MutableList)this._preConstraints).add(val);
    }

    /**
     * Removes the first equal constraint after ensuring the field is mutable.
     */
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }

        ((MutableList)this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _preConstraints()
    {

        // Override key is the Function type with "preConstraints"; without an override the stored
        // list is returned.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Function", "preConstraints") :
            this._preConstraints;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity realValue = val.getFirst();
        return _returnMultiplicity(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Stores null whatever val is passed.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {

        // Uses executeToOne and casts the result to Multiplicity, so with an override in place the
        // executor must return that type or null for this property, or the cast throws.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Function", "returnMultiplicity") :
            this._returnMultiplicity;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnType(String val)
    {
        // Plain assignment; there is no override path for this property.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        String realValue = val.getFirst();
        return _returnType(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Always the stored string; no override check.
        return this._returnType;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        Root_meta_pure_functions_meta_SourceInformation realValue = val.getFirst();
        return _sourceInformation(realValue);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores null whatever val is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {

        // The override lookup names PackageableElement, the type that declares sourceInformation
        // in KEY_INDEX, rather than Function; the result is cast to SourceInformation.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation") :
            this._sourceInformation;
    }
    /**
     * Same storage scheme as _body: an empty mutable list until the setter stores the caller's
     * iterable.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean async)
    {
        if(val == null){
            if(!async)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if(async)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same append-or-replace logic as the body overload; with async false the caller's iterable
     * becomes the field uncopied.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean async)
    {
        if(async) {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // One-element immutable wrapper appended through the iterable overload.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only; nothing changes if none matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
         {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Adds val to the end of the list after ensuring the field is mutable, returning nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal stereotype after ensuring the field is mutable.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
    {

        // Override key names AnnotatedElement, the declaring type in KEY_INDEX, as the
        // taggedValues getter does.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes") :
            this._stereotypes;
    }
    /**
     * Same storage scheme as _body: an empty mutable list until the setter stores the caller's
     * iterable.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean async)
    {
        if(val == null){
            if(!async)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if(async)
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same append-or-replace logic as the body overload; with async false the caller's iterable
     * becomes the field uncopied.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean async)
    {
        if(async) {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // One-element immutable wrapper appended through the iterable overload.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only; nothing changes if none matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
         {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Adds val to the end of the list after ensuring the field is mutable, returning nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first equal tagged value after ensuring the field is mutable.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
    {

        // Override key names AnnotatedElement, matching the owner group for taggedValues in
        // KEY_INDEX.
        return ((this._elementOverride() != null) &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues") :
            this._taggedValues;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function copy()
    {
        // The result has its own list containers but shares element objects and single-valued
        // references with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Every field is read through a cast to this implementation class, so src must be an instance
     * of it; any other implementation of the interface throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list, so appends or removals on either instance
        // do not reach the other, while the elements are shared. Fields are read directly, so only
        // stored values are copied, never what an override executor would compute.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._body);
        // Single-valued references, the override included, are shared as they are, so the copy
        // delegates to the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl) src)._parameters);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Identity short-cut first; after that any implementation of the interface is accepted,
        // not only this class.
        if (this == another)
            return true;
        if (!(another instanceof Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function))
            return false;

        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function that =  (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function)another;
        // getFullSystemPath is a constant here, so for two instances of this class the path test
        // passes and the result rests on name and package alone; e.g. two functions named f in
        // package p with different bodies or parameters compare equal.
        final String thisFullPath = this.getFullSystemPath();
        final String thatFullPath = that.getFullSystemPath();

        return thisFullPath.equals(thatFullPath) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, so instances that compare equal hash
        // alike: with name hash n and package hash p the result is 31 * n + p, wrapping on int
        // overflow.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the metamodel type, independent of name, package or id.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Function";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Function_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of elements leading back to this
        // instance stops here, and each instance is walked at most once. A shallow call also sets
        // it, so a later deep call on the same instance returns without visiting children.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No check runs on this instance itself; deep only decides whether each nested
            // element's _validate is called, with the same arguments passed on.
            if (deep)
            {
                // Collections are read through their getters, so with an override in place the
                // computed elements are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(deep, si, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(deep, si, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(deep, si, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(deep, si, es);
                }

                // Single-valued children are skipped when null; the getter is called twice, and
                // with an override both calls go to the executor.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, si, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, si, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, si, es);
                }

            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }

}
