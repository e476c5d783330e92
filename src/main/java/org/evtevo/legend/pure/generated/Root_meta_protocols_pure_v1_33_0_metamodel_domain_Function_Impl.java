/*
 * Holds one Function record of the v1_33_0 protocol metamodel as a mutable object, and exposes its
 * fourteen properties both through typed fluent getters and setters and through reflective lookup
 * by key name. KEY_INDEX lists the keys, and the two getValueForMetaProperty methods route a key
 * name to the matching getter and wrap the result with ValCoreInstance. The elementOverride field
 * is shared state that eight getters check on every read: when it holds a GetterOverrideExecutor,
 * those getters return the executor's values instead of the stored fields. The six list properties
 * share one storage pattern, the copy constructor duplicates those lists, pureEquals and
 * pureHashCode use only name and package, and _validate walks the object-valued children once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * GENERATED Class Wrapper for Class : Function
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function
{
    //////////////////////////////
    //     KeyIndex / Setup     //
    //////////////////////////////
    
    public static final String tempTypeName = "Function";
    /**
     * Holds the same path string that getFullSystemPath returns, but as a separate literal, so
     * renaming the type means changing both; tempTypeName above holds only the last segment of
     * that path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function";
    /**
     * Keys are grouped by the type that declares them. 14 is the total key count: 4 from
     * PackageableElement, 2 from AnnotatedElement, 2 from Any and 6 from Function. A new property
     * needs a key here, a matching count, and a case in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor. After the id-only
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    
    ////////////////////////////////
    //     Constructor Helpers    //
    ////////////////////////////////
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(String id)
    {
        // Hands the id to ReflectiveCoreInstance. Java runs this class's field initializers right
        // after this super call, so each of the six list fields starts as an empty mutable list,
        // and every single-valued field, classifier included, starts as null.
        super(id);
    }
    
    
    
    /**
     * Example: a null name with some si and c yields the id Anonymous_NoCounter, while the name
     * "f" yields the id f; in both cases si and c are applied afterwards.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it becomes the id. The source
        // information and the classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        // setSourceInformation is not one of this class's _sourceInformation setters; the si given
        // here is the core source information, kept apart from the _sourceInformation property
        // field, which stays null.
        setSourceInformation(si);
        // The classifier is stored as passed, with no check, so a null classifier is kept and
        // later returned as null by getClassifier.
        this.classifier = classifier;
    }
    
    ////////////////////////////////////////
    //     Core Methods                    //
    ////////////////////////////////////////
    
    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored reference with no lookup or fallback; since the field is private and
        // set only in constructors, the result depends only on how the instance was built.
        return classifier;
    }
    
    /**
     * The key list comes from the static KEY_INDEX, so every instance reports the same fourteen
     * keys whether or not any value has been set.
     */
    @Override
    public RichIterable<String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Answered from the static KEY_INDEX alone, so the result never depends on this instance's
     * state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Reflective read path for single-valued keys: the key name picks a getter, and the getter's
     * value is wrapped for callers that work with CoreInstance rather than with the typed
     * interface.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are answered here. Any other name, including the to-many keys, falls
        // through to the superclass. Values are read through the getters, so overrides apply
        // before ValCoreInstance.toCoreInstance wraps them.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            // classifierGenericType and elementOverride are the two keys KEY_INDEX groups under
            // Any; they are answered here in the same way as the Function keys.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            // returnMultiplicity and sourceInformation are the only cases in this switch whose
            // getters can consult the element override; the other six cases always yield their
            // stored fields.
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Reached by every name that no case matches, since the switch has no default. For
        // example, body and parameters are to-many keys, so asking for them here goes to the
        // superclass rather than to _body() or _parameters().
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Reflective read path for list-valued keys; together with the eight cases of the to-one
     * method, these six cases cover all fourteen keys of KEY_INDEX.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only to-many keys are answered here, again through the override-aware getters. Unknown
        // names fall through to the superclass.
        switch(keyName)
        {
            // The getter's collection is passed to toCoreInstances as returned, so when the
            // element override is not a GetterOverrideExecutor, the stored list itself is what
            // gets converted.
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "postConstraints":
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints":
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Example: name is a to-one key, so asking for it here matches no case and goes to the
        // superclass instead of to _name().
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    ////////////////////////////////////////
    //     Getters / Setters / Others    //
    ////////////////////////////////////////
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function __type(String val)
    {
        // Stores the value as given with no check; a null value clears __type, with the same
        // result as __typeRemove.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, which clears __type. Any elements after the
        // first are ignored.
        String v = val.getFirst();
        // Delegates to the single-value setter, so both forms end in the same field write and both
        // return this for chaining.
        return this.__type(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function __typeRemove()
    {
        // Same result as __type((String) null); the instance is returned so calls can chain.
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        // This getter never consults the element override. The same holds for name, package,
        // returnType, classifierGenericType and elementOverride, so those always return the stored
        // field.
        return this.__type;
    }
    
    /**
     * The field is public, so code outside this class can write it without any setter; the copy
     * constructor also reads it directly.
     */
    public String __type;
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the stored _body field is ignored
        // and the executor supplies the values. The setters still write the field, so a value that
        // was set is not necessarily the value that is read back. The owner path passed must name
        // the type that declares the property.
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // executeToMany receives this instance, the owner path and the key name; its result is
            // cast to RichIterable without any element type check, so a wrong element type
            // surfaces only when a caller uses the elements.
            return ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Function","body")));
        }
        // With no executor, the stored collection itself is returned, not a copy, so a later add
        // or remove on this instance shows through an iterable obtained earlier, as long as the
        // field still refers to that same list.
        return (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body);
    }
    
    
    /**
     * Single-value helper: a null val with add false resets the field to a new empty list, and a
     * null val with add true leaves the list unchanged. A non-null val is either appended after
     * conversion or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._body instanceof MutableList<?>))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
        }
        else
        {
            // Example: with [a, b] stored, a call with v and add false leaves [v] in a fresh list
            // that no caller holds.
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add false, the given iterable is stored as it is, without copying, so the caller and
     * this instance hold the same collection. With add true, the elements are appended and
     * duplicates are kept.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Called with add true by _bodyAdd and _bodyAddAll, and with add false by the public
        // _body(RichIterable) setter.
        if(add)
        {
            if(!(this._body instanceof MutableList<?>))
            {
                // The replacing setter can leave an immutable collection, or one that is not a
                // list, in the field. toList turns it into a mutable list before the append.
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).addAllIterable((Iterable)val);
        }
        else
        {
            // The passed iterable becomes the backing field itself. Later adds or removes convert
            // it first only if it is not already a MutableList.
            this._body = ((RichIterable)val);
        }
        // Returns this so the public setters can pass the helper's result straight back to their
        // callers.
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Example: after _body(x) with x a MutableList, a following _bodyAdd(v) appends v to x
        // itself, because the field and x are then the same list.
        return this._body(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single add is wrapped in a one-element list and goes through the iterable path.
        // Existing elements, including duplicates, stay in place.
        return this._body(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Example: with [a] stored, _bodyAddAll([b, a]) leaves [a, b, a]; the new elements keep
        // the argument's order and follow the existing ones.
        return this._body(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyRemove()
    {
        // A fresh empty list is assigned instead of clearing the old one. An iterable that _body()
        // returned earlier therefore keeps its old contents.
        this._body = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Example: with [a, b, a] stored, _bodyRemove(a) leaves [b, a]. A call with an absent c
     * removes nothing, but can still replace a non-mutable field with a converted copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The conversion comes first because the stored value may be immutable. List.remove drops
        // only the first element equal to val and does nothing if val is absent.
        if(!(this._body instanceof MutableList<?>))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }
    
    /**
     * Appends like _bodyAdd but returns nothing. It mutates the stored list directly, after the
     * same conversion.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // None of the setters in this class calls this method. It writes the field directly and
        // skips the element override, so with an executor set, the appended value does not show in
        // _body().
        if(!(this._body instanceof MutableList<?>))
        {
            this._body = this._body.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._body).add(val);
    }
    
    /**
     * Removes the first element equal to val from the stored list, after the same conversion, and
     * returns nothing.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Example: with [a, a] stored, one call with a leaves [a], and a second call empties the
        // list.
        if(!(this._body instanceof MutableList<?>))
        {
            this._body = this._body.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._body).remove(val);
    }
    
    /**
     * Starts as an empty mutable list, so the first add needs no conversion and the getter never
     * returns null by default.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)(Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>empty()));
    
    
    /**
     * Stores the reference as given, with no copy; the copy constructor later shares this same
     * GenericType object with any copy it makes.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, so [g1, g2] stores g1, and an empty iterable stores null.
        GenericType v = val.getFirst();
        return this._classifierGenericType(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Plain assignment with the same effect as the single-value setter, apart from returning
     * nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the field whatever val is passed. val is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    /**
     * Public and read directly by the copy constructor, which hands the same reference to the
     * copy.
     */
    public GenericType _classifierGenericType;
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here switches eight getters at once: body, parameters,
        // postConstraints, preConstraints, stereotypes, taggedValues, returnMultiplicity and
        // sourceInformation. Any other ElementOverride, or null, leaves all eight reading their
        // stored fields.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride v = val.getFirst();
        // Same first-element rule as the other to-one setters: an empty iterable stores null,
        // which turns the override off.
        return this._elementOverride(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _elementOverrideRemove()
    {
        // Once cleared, the eight overridable getters read their stored fields again, which the
        // setters kept updating while the override was in place.
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Plain assignment with the same effect on the getters as the setter above.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Same effect as _elementOverrideRemove, apart from returning nothing; val plays no part.
        this._elementOverride = null;
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        // Every overridable getter reads this raw value to decide whether to delegate, so setting
        // it changes what those getters return.
        return this._elementOverride;
    }
    
    /**
     * Public, so assigning it directly changes the eight getters just as the setter does.
     */
    public ElementOverride _elementOverride;
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _name(String val)
    {
        // name is one of the two values behind pureEquals and pureHashCode, so changing it changes
        // how this instance compares and hashes.
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for example, [f, g] stores f.
        String v = val.getFirst();
        return this._name(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        // Returns the field directly. pureHashCode reads the same field without this getter, and
        // the two agree because this getter has no override branch.
        return this._name;
    }
    
    public String _name;
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _package(String val)
    {
        // Like name, package feeds pureEquals and pureHashCode, so changing it changes how this
        // instance compares and hashes.
        this._package = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        String v = val.getFirst();
        return this._package(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    @Override
    public String _package()
    {
        return this._package;
    }
    
    public String _package;
    
    
    /**
     * Same override rule as _body, with the Function owner path and the key parameters.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Function","parameters")));
        }
        return (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>) ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters);
    }
    
    
    /**
     * Same rules as the single-value _body helper, applied to the parameters list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same rules as the iterable _body helper: add false stores the argument itself, add true
     * converts the field if needed and appends.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList<?>))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).addAllIterable((Iterable)val);
        }
        else
        {
            this._parameters = ((RichIterable)val);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
    {
        // Example: passing an immutable list stores it as is; a later _parametersAdd then converts
        // it with toList into a new mutable list before appending, so the passed list stays
        // untouched.
        return this._parameters(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps val in a one-element immutable list so the append goes through the iterable
        // helper, as _bodyAdd does.
        return this._parameters(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersRemove()
    {
        // Same as _bodyRemove: the old list object is left as it was and a new empty list takes
        // its place.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * The conversion runs before the removal even when val is absent, so this call can still
     * replace a non-mutable field with a mutable copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }
    
    /**
     * Writes the field directly without the override check, so with an executor set, the appended
     * value does not show in _parameters() until the override is cleared.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._parameters).add(val);
    }
    
    /**
     * Example: with [p, q, p] stored, one call with p leaves [q, p].
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
    {
        if(!(this._parameters instanceof MutableList<?>))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._parameters).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)(Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>empty()));
    
    
    /**
     * Same override rule as _body, with the Function owner path and the key postConstraints.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _postConstraints()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Function","postConstraints")));
        }
        return (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>) ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._postConstraints);
    }
    
    
    /**
     * Same rules as the single-value _body helper, applied to the postConstraints list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._postConstraints instanceof MutableList<?>))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * add true appends after any needed conversion; add false makes the argument itself the stored
     * collection.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add)
        {
            if(!(this._postConstraints instanceof MutableList<?>))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._postConstraints).addAllIterable((Iterable)val);
        }
        else
        {
            this._postConstraints = ((RichIterable)val);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
        // Example: after _postConstraints(x), _postConstraints() returns x itself for as long as
        // no executor is set.
        return this._postConstraints(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        // Example: with [c1] stored, _postConstraintsAdd(c1) leaves [c1, c1]; duplicates are not
        // filtered.
        return this._postConstraints(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Replaces the list rather than clearing it, so the old list object keeps its elements.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val, after the same conversion as the other list
     * helpers.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList<?>))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._postConstraints).remove(val);
        return this;
    }
    
    /**
     * Appends without the override check and without returning this, unlike _postConstraintsAdd.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList<?>))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._postConstraints).add(val);
    }
    
    /**
     * Example: with [c1, c2] stored, one call with c2 leaves [c1]; a call with an absent c3 leaves
     * the elements unchanged.
     */
    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if(!(this._postConstraints instanceof MutableList<?>))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._postConstraints).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _postConstraints = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)(Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>empty()));
    
    
    /**
     * preConstraints is kept apart from postConstraints: each has its own field, getter, key and
     * override call, so writing one never changes the other.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _preConstraints()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Function","preConstraints")));
        }
        return (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>) ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._preConstraints);
    }
    
    
    /**
     * Same single-value rules as for body, applied to preConstraints.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._preConstraints instanceof MutableList<?>))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same iterable rules as for body: the argument is either stored itself or appended after
     * conversion.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add)
        {
            if(!(this._preConstraints instanceof MutableList<?>))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._preConstraints).addAllIterable((Iterable)val);
        }
        else
        {
            this._preConstraints = ((RichIterable)val);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
        // Example: _preConstraints(Lists.mutable.empty()) empties the list, and because the
        // argument itself is stored, later adds go into that passed list.
        return this._preConstraints(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper.
        return this._preConstraints(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsRemove()
    {
        // A fresh empty list takes over; an iterable returned earlier by _preConstraints() still
        // holds the old elements.
        this._preConstraints = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal element only; an absent val still triggers the conversion.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList<?>))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)this._preConstraints).remove(val);
        return this;
    }
    
    /**
     * Writes the stored field directly, bypassing any element override.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList<?>))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._preConstraints).add(val);
    }
    
    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if(!(this._preConstraints instanceof MutableList<?>))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._preConstraints).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _preConstraints = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)(Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>empty()));
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // To-one properties go through executeToOne and to-many properties through
            // executeToMany. The result is cast without a check, so the executor must return the
            // declared type.
            return ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::domain::Function","returnMultiplicity")));
        }
        // Without an executor, the stored Multiplicity is returned, which is null until a setter
        // or the reverse method assigns one.
        return this._returnMultiplicity;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // Stores the reference as given; the copy constructor later shares this same Multiplicity
        // object with any copy.
        this._returnMultiplicity = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        // An empty iterable makes getFirst return null, which clears returnMultiplicity. Any extra
        // elements are ignored.
        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity v = val.getFirst();
        return this._returnMultiplicity(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        // When no executor is set, _validate then skips this property, since it tests the getter
        // for null first.
        this._returnMultiplicity = null;
        return this;
    }
    
    
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // Plain assignment that returns nothing; with an executor set, the value is stored but not
        // returned by the getter.
        this._returnMultiplicity = val;
    }
    
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is passed. val is not compared with the current value.
        this._returnMultiplicity = null;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity;
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnType(String val)
    {
        // returnType is a plain string with no override branch, no part in pureEquals and no visit
        // from _validate.
        this._returnType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable stores null.
        String v = val.getFirst();
        return this._returnType(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
    
    @Override
    public String _returnType()
    {
        return this._returnType;
    }
    
    public String _returnType;
    
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The owner path here is PackageableElement, not Function, because the KEY_INDEX
            // grouping places sourceInformation under PackageableElement.
            return ((Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_33_0::metamodel::PackageableElement","sourceInformation")));
        }
        // Without an executor, returns the stored property value, which none of the constructors
        // set.
        return this._sourceInformation;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // While an executor is set, this write does not show through _sourceInformation() until
        // the override is removed.
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; for example, [s1, s2] stores s1.
        Root_meta_pure_functions_meta_SourceInformation v = val.getFirst();
        return this._sourceInformation(v);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Direct write with no return value, with the same effect as the setter.
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The owner path is AnnotatedElement because stereotypes is grouped under that type in
            // KEY_INDEX.
            return ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement","stereotypes")));
        }
        // With no executor, returns the stored collection itself, not a copy.
        return (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes);
    }
    
    
    /**
     * Same single-value rules as for body, applied to stereotypes.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same iterable rules as for body: stored as is when add is false, appended after conversion
     * when add is true.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList<?>))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable((Iterable)val);
        }
        else
        {
            this._stereotypes = ((RichIterable)val);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        // Example: passing an immutable list of two stereotypes stores it as is; the first later
        // add or remove converts it into a new mutable list.
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        // Example: with [s] stored, adding t gives [s, t], in insertion order.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal element, after the usual conversion.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * Bypasses the element override and returns nothing, unlike _stereotypesAdd.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._stereotypes).add(val);
    }
    
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if(!(this._stereotypes instanceof MutableList<?>))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._stereotypes).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)(Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>empty()));
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The owner path is AnnotatedElement because taggedValues is grouped under that type
            // in KEY_INDEX.
            return ((RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement","taggedValues")));
        }
        // Returns the stored collection itself when no executor is set.
        return (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues);
    }
    
    
    /**
     * Same single-value rules as for body, applied to taggedValues.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same iterable rules as for body, applied to taggedValues.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList<?>))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable((Iterable)val);
        }
        else
        {
            this._taggedValues = ((RichIterable)val);
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        // Example: _taggedValues(Lists.immutable.empty()) stores an empty immutable list, and the
        // next _taggedValuesAdd converts it into a mutable one.
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        // Duplicates are kept: adding the same tagged value twice leaves two entries.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesRemove()
    {
        // Replaces the list instead of clearing it, like the other remove-all methods.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Example: with [t1, t2, t1] stored, removing t1 leaves [t2, t1].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Direct append that skips the override and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._taggedValues).add(val);
    }
    
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList<?>))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<CoreInstance>)(RichIterable)this._taggedValues).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)(Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>empty()));
    
    
    /**
     * Returns a new instance and leaves this one unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function copy()
    {
        // The copy is built by the copy constructor, so it follows that constructor's rules on
        // sharing and copying.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(this);
    }
    
    /**
     * Copy constructor. src must be an instance of this _Impl class, because any other
     * implementation of the interface fails the cast. Only the one-argument constructor runs, so
     * the copy gets the id "Anonymous_NoCounter" and no core source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied, so the copy reports the same classifier
        // object as src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src).classifier;
        // Each to-many property is copied into a new mutable list, so adding to or removing from
        // the copy leaves src unchanged. The elements themselves are shared, as are all to-one
        // values below. Fields are read directly, so getter override results are not copied.
        // elementOverride itself is copied, so the copy's getters go through the same override.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._preConstraints);
        // The single-valued fields are plain reference assignments; changing the copy later
        // through a setter leaves src as it was.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._name;
        // Each assignment reads only src and writes only this, so their order does not affect the
        // result.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl)src)._parameters);
    }
    
    ////////////////////////////////
    //     PURE OVERRIDES         //
    ////////////////////////////////
    
    @Override
    public boolean pureEquals(Object another)
    {
        // A reference to itself compares equal at once, without calling any getter.
        if (this == another)
        {
            return true;
        }
        // Any implementation of the interface can pass this check, not only this class. Such an
        // instance is still compared through its own getFullSystemPath.
        if (!(another instanceof Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function))
        {
            // A null argument fails the instanceof test and also ends here with false.
            return false;
        }
        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function) another;
        // Equality depends only on the system path, the name and the package. Two functions that
        // differ in body, parameters or constraints compare equal. Any change here must be
        // mirrored in pureHashCode.
        return this.getFullSystemPath().equals(that.getFullSystemPath())&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),that._name())&&org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(),that._package());
    }
    
    /**
     * Reads the name and package fields directly, not through the getters; those getters have no
     * override branch, so the values match what pureEquals sees.
     */
    @Override
    public int pureHashCode()
    {
        // Only name and package contribute, which matches pureEquals. For example, if safeHashCode
        // gives 3 for the name and 7 for the package, the result is 31 * 3 + 7 = 100.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The path is a constant, so every instance returns the same value. pureEquals therefore
        // requires the other object's path to match exactly.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Function";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Function_Impl _validate(boolean setVars,org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any child is visited. A reference cycle
        // that leads back to this instance therefore stops here instead of recursing forever. Once
        // the flag is set, later calls return at once, whatever setVars they pass. A call with
        // setVars false still sets the flag even though it validates nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (setVars)
            {
                // Children are read through the getters, so when an element override is present,
                // the overridden values are validated rather than the stored fields. Only the
                // object-valued properties are visited. The string properties,
                // classifierGenericType and elementOverride are never validated from here.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
                    // Children are visited in a fixed order: body, parameters, postConstraints,
                    // preConstraints, returnMultiplicity, sourceInformation, stereotypes,
                    // taggedValues. An exception from any child propagates at once, and because
                    // the flag is already set, a later call on this instance returns without
                    // retrying.
                    o._validate(setVars, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable o : this._parameters()){
                    // setVars, srcInfo and es are passed unchanged to every child.
                    o._validate(setVars, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint o : this._postConstraints()){
                    o._validate(setVars, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint o : this._preConstraints()){
                    o._validate(setVars, srcInfo, es);
                }
                // Null to-one values are skipped. Null entries inside the to-many lists are not
                // checked and would fail in the loops above.
                if (this._returnMultiplicity()!=null){
                    // The getter runs twice, once for the null test and once for the call, so with
                    // an executor set, the executor is asked twice.
                    this._returnMultiplicity()._validate(setVars, srcInfo, es);
                }
                if (this._sourceInformation()!=null){
                    // Same double call as for returnMultiplicity; with an executor set, the owner
                    // path used is PackageableElement.
                    this._sourceInformation()._validate(setVars, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
                    // Each stereotype is validated through the AnnotatedElement getter, so an
                    // executor answers here too.
                    o._validate(setVars, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o : this._taggedValues()){
                    o._validate(setVars, srcInfo, es);
                }
            }
        }
        // Returns this in every case, including when validation was skipped, so the call can be
        // chained.
        return this;
    }
}
