/*
 * Holds one function element of a versioned protocol metamodel as a reflective core instance.
 * Scalar properties live in plain public fields, and list properties live in RichIterable fields
 * that start as empty mutable lists. Callers set values through fluent setters that return this.
 * They read values either through typed getters or by property name through the to-one and to-many
 * lookups, which route each name to its getter. Eight of the fourteen property getters first check
 * whether _elementOverride is a GetterOverrideExecutor and, if so, hand the read to it. Equality
 * and hashing rest on name and package, and _validate walks child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

/**
 * The base class holds the id string passed up by the constructors. The classifier is kept in this
 * class's own field, returned by getClassifier and carried over by the copy constructor. Every
 * public setter returns this, so calls can be chained, for example
 * impl._name("f")._package("p")._bodyAdd(v).
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function
{
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function";
    /**
     * Each withKeys call names an owning type path followed by the property names that type
     * contributes. The builder argument 14 equals the total here: 4 keys from PackageableElement,
     * 2 from AnnotatedElement, 2 from Any and 6 from Function. The index is static and shared, so
     * getKeys and getRealKeyByName give the same answers for every instance and never look at
     * instance state.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(14)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field. An instance
     * made through the single-argument constructor alone therefore reports a null classifier from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the base class and sets nothing else. Every list property starts as an
     * empty mutable list from its field initializer, and every scalar property starts as null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * The source information argument goes to the base class through setSourceInformation. It is a
     * different type from the _sourceInformation property field, which this constructor leaves
     * null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Java requires the delegating constructor call to come first, so the null check on name
        // is made inline in its argument. A null name becomes the literal "Anonymous_NoCounter" as
        // the id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the fourteen property names from the static index, the same collection object for
     * every instance.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated entirely to KEY_INDEX, which built its answers from the owner paths
     * grouped in the builder above.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields, an
     * override executor in _elementOverride also applies here for returnMultiplicity and
     * sourceInformation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            }
            case "returnMultiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name not matched above is answered by the base class. This includes the list-valued
        // names such as "body" or "stereotypes", which this method does not handle itself.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing as the to-one lookup, but for the six list properties, each wrapped with
     * ValCoreInstance.toCoreInstances. Four of them (body, parameters, postConstraints,
     * preConstraints) come from Function, and two (stereotypes, taggedValues) come from
     * AnnotatedElement.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "postConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Unmatched names, including scalar ones such as "name", are passed to the base-class
        // lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Besides the __type setters and __typeRemove, only the copy constructor assigns this public
     * field. Its getter returns the field directly and does not consult _elementOverride.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For example, ["a", "b"] stores "a", and an
     * empty iterable stores null because getFirst returns null when there is no element.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null. The to-one getter then returns null and the to-one lookup wraps
     * that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can later store the caller's iterable
     * as it is, which may be immutable. For that reason, every method that changes the list first
     * checks for MutableList and converts with toList() when needed.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public String _name;
    public String _package;

    /**
     * Single-value variant of the setter. If val is null, add=false resets to a fresh empty list
     * and add=true leaves the list unchanged. Otherwise add=true appends val, and add=false
     * replaces the whole content with a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // The null case is settled here and returns early, so the branches below always see a
        // non-null val.
        if (val == null)
        {
            if (!add)
            {
                this._body = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // A non-mutable iterable is copied into a new MutableList once. After that the field
            // holds a MutableList, and later appends skip the copy.
            if (!((this._body instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._body = this._body.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._body).add(val);
        }
        else
        {
            //todo: check not many
            this._body = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, every element of val is appended in iteration order, after converting the
     * field if needed. With add=false, val itself is stored, not a copy. If it is a MutableList,
     * later adds and removes here change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!((this._body instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._body = this._body.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._body).addAllIterable(val);
        }
        else
        {
            //todo: check not many
            this._body = val;
        }
        return this;
    }

    /**
     * Replaces the whole body through the add=false path, so the given iterable becomes the stored
     * value as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return  _body(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and takes the append path, so it
     * behaves like _bodyAddAll with one element. For example, body [a] plus b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return _body(Lists.immutable.with(val), true);
    }

    /**
     * Appends in order and keeps duplicates, so adding [a] to [a] gives [a, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    /**
     * Drops every value by installing a new empty list rather than clearing the old one. An
     * iterable handed in earlier through the setter is therefore left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyRemove()
    {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses MutableList.remove, which drops only the first equal element. On [a, b, a], removing a
     * leaves [b, a]. A value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!((this._body instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._body = this._body.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends val the same way _bodyAdd does, but returns nothing. Unlike the private single-value
     * setter, it does not skip a null argument.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!((this._body instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._body = this._body.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._body).add(val);
    }

    /**
     * Undoes one _reverse_body call by removing the first element equal to val. It converts the
     * list to a MutableList first, as every mutator here does.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!((this._body instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._body = this._body.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._body).remove(val);
    }

    /**
     * When _elementOverride holds a GetterOverrideExecutor, the field is ignored. The executor's
     * executeToMany result is returned instead, given this instance, the Function type path and
     * the name "body". Otherwise the stored iterable itself is returned, so a caller that changes
     * a returned MutableList changes this property.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Function", "body") : this._body;
    }

    /**
     * Plain assignment. The getter for this property reads the field directly and is never
     * redirected by _elementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Same assignment as the setter, without returning this.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever value is passed. The argument is not compared with the
     * current value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects the reads of eight properties: body,
     * parameters, postConstraints, preConstraints, returnMultiplicity, sourceInformation,
     * stereotypes and taggedValues. Any other ElementOverride, or null, leaves those reads on
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable clears the override, which puts all
        // getters back on their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  null;
    }

    /**
     * Read straight from the field. The redirecting getters call it twice per read: once for the
     * null and type test and once for the cast.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * The name is one of the two values that pureEquals and pureHashCode use. Changing it while
     * the instance is held in a collection hashed by pureHashCode leaves the instance under its
     * old hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Setting the name to null makes pureHashCode depend on CompiledSupport.safeHashCode's
     * handling of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _nameRemove()
    {
        this._name =  null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * The package is the second value behind equality and hashing, so the same rule applies as for
     * the name: do not change it while the instance is a hash key.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _packageRemove()
    {
        this._package =  null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same ownership rule as the body list: it starts empty and mutable, and mutators convert it
     * with toList() only when it is not already a MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.empty();

    /**
     * Single-value setter. A null val with add=false resets to an empty list, and with add=true it
     * is a no-op. A non-null val is appended, or it becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Conversion happens at most once per stored iterable. After it, the field refers to a
            // list owned by this object.
            if (!((this._parameters instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._parameters = this._parameters.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            //todo: check not many
            this._parameters = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false, the given iterable is stored without copying. With add=true, its elements
     * are appended in order to the existing parameter list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!((this._parameters instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._parameters = this._parameters.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            //todo: check not many
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return  _parameters(val, false);
    }

    /**
     * Goes through a one-element immutable list into the append path, so parameters [x] plus y
     * becomes [x, y].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first parameter equal to val. A second equal entry stays in the list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!((this._parameters instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._parameters = this._parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and does not skip a null argument.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!((this._parameters instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._parameters = this._parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val. Calling it for a value that was never added has no
     * effect.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!((this._parameters instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._parameters = this._parameters.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }

    /**
     * Redirected to executeToMany with the property name "parameters" when the override is a
     * GetterOverrideExecutor. Otherwise the stored iterable is returned without copying.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Function", "parameters") : this._parameters;
    }

    /**
     * Starts as an empty mutable list and follows the same convert-before-change rule as the other
     * list fields.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _postConstraints = Lists.mutable.empty();

    /**
     * Null with add=false empties the list, and null with add=true changes nothing. Otherwise val
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._postConstraints = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!((this._postConstraints instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._postConstraints = this._postConstraints.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._postConstraints).add(val);
        }
        else
        {
            //todo: check not many
            this._postConstraints = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing path stores the caller's iterable itself. The appending path copies elements
     * in iteration order into this object's mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!((this._postConstraints instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._postConstraints = this._postConstraints.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            //todo: check not many
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return  _postConstraints(val, false);
    }

    /**
     * One value is appended through the same path as _postConstraintsAddAll, so duplicates are
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _postConstraints(val, true);
    }

    /**
     * Installs a fresh empty list, so a list passed in earlier is not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsRemove()
    {
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * For example, on [c1, c2, c1], removing c1 leaves [c2, c1], because only the first match is
     * removed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!((this._postConstraints instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._postConstraints = this._postConstraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._postConstraints).remove(val);
        return this;
    }

    /**
     * Same append as _postConstraintsAdd, but without returning this.
     */
    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!((this._postConstraints instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._postConstraints = this._postConstraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!((this._postConstraints instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._postConstraints = this._postConstraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._postConstraints).remove(val);
    }

    /**
     * Redirected with the property name "postConstraints" under the Function type path when an
     * override executor is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _postConstraints()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Function", "postConstraints") : this._postConstraints;
    }

    /**
     * Starts empty and mutable, like the other list fields. The three scalar fields that follow
     * start null. _returnMultiplicity and _sourceInformation are read through the override check,
     * but _returnType is not.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _preConstraints = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Null input resets the list only when replacing. A non-null input is appended or becomes the
     * sole element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._preConstraints = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!((this._preConstraints instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._preConstraints = this._preConstraints.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._preConstraints).add(val);
        }
        else
        {
            //todo: check not many
            this._preConstraints = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores val as given. Appending adds each element in order after converting the
     * field to a MutableList if needed.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!((this._preConstraints instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._preConstraints = this._preConstraints.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._preConstraints).addAllIterable(val);
        }
        else
        {
            //todo: check not many
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return  _preConstraints(val, false);
    }

    /**
     * Appends one constraint through the many-value path. Adding the same constraint twice keeps
     * two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal constraint, and leaves the list unchanged if none matches.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!((this._preConstraints instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._preConstraints = this._preConstraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._preConstraints).remove(val);
        return this;
    }

    /**
     * Adds val with no return value and no null skip.
     */
    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!((this._preConstraints instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._preConstraints = this._preConstraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        if (!((this._preConstraints instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._preConstraints = this._preConstraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._preConstraints).remove(val);
    }

    /**
     * Uses executeToMany with the name "preConstraints" when the override is an executor.
     * Otherwise it returns the field as stored.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> _preConstraints()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Function", "preConstraints") : this._preConstraints;
    }

    /**
     * Plain assignment. Reads of this property may still be redirected by an override executor, so
     * the getter can return a different value from the one set here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element is kept, and an empty iterable clears the value.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity =  null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity =  null;
    }

    /**
     * Single-valued, so the override path uses executeToOne rather than executeToMany. Without an
     * executor, the stored value or null is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity;
    }

    /**
     * Stored and read directly. No override check applies to the return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType =  null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * This property field is separate from the source information the three-argument constructor
     * gives the base class. Setting one does not change the other.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field to null without comparing it with the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  null;
    }

    /**
     * Passes the PackageableElement path as the owner, not the Function path, matching the group
     * in which KEY_INDEX lists sourceInformation.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_pure_functions_meta_SourceInformation>executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts empty and mutable. It follows the rule that mutators convert a stored non-mutable
     * iterable with toList() before changing it.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();

    /**
     * A null stereotype resets the list when replacing and is ignored when adding. A non-null one
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!((this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            //todo: check not many
            this._stereotypes = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false, the caller's iterable becomes the stored value as it is. With add=true, its
     * elements are appended in order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!((this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            //todo: check not many
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return  _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal stereotype only. On [s, t, s], removing s leaves [t, s].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!((this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends val without a null check and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!((this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!((this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    /**
     * Passes the AnnotatedElement path as the owner, matching the KEY_INDEX group that holds
     * stereotypes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Starts as an empty mutable list, owned by this object until the replacing setter stores a
     * caller's iterable in its place.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();

    /**
     * Null with add=false gives an empty list, and null with add=true gives no change. Otherwise
     * val is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!((this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            //todo: check not many
            this._taggedValues = val == null ? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing path stores val without copying. The appending path adds every element of val
     * in iteration order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!((this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            //todo: check not many
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return  _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val. Later equal entries remain.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!((this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!((this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, undoing one _reverse_taggedValues call.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        if (!((this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    /**
     * Redirected under the AnnotatedElement path with the name "taggedValues" when an override
     * executor is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Builds the copy through the copy constructor. The copy gets its own list objects, but shares
     * every element and scalar value with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it. Any
     * other implementation of the interface throws ClassCastException. Fields are read directly,
     * so an override executor on src does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function src)
    {
        // The copy's id is always "Anonymous_NoCounter", whatever id src has.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src).classifier;
        // Each list is copied into a new mutable list, so changing the copy's lists does not
        // change src's lists. For example, a src body [a, b] gives the copy its own list [a, b],
        // holding the same a and b objects.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._body);
        // The override is shared, so a GetterOverrideExecutor on src also redirects the copy's
        // getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._stereotypes);

        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    /**
     * Only identity, type, system path, name and package decide equality. Body, parameters,
     * constraints, return type and the rest are ignored, so two functions named f in the same
     * package are equal even with different parameters.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object that is not this interface type, including null, is unequal.
        if (!(o instanceof Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function)o;
        // The system path is compared first. For two instances of this class it is the same
        // constant, so the result then rests on name and package, each compared with
        // CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the name and package hashes as 31 * h(name) + h(package), reading the fields
     * directly, with int arithmetic that wraps on overflow. With h(name) = 2 and h(package) = 5,
     * the result is 31 * 2 + 5 = 67. Two instances of this class that pureEquals calls equal have
     * the same name and package, so they get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * A constant, so every instance of this class reports the same path. That is why pureEquals
     * between two such instances rests on name and package alone.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Function";
    }

    /**
     * With goDeep, the walk visits each element of the six list properties and each non-null
     * to-one child, all through their getters, so an override executor's values are the ones
     * checked. The classifierGenericType and elementOverride values are not visited. Without
     * goDeep, the call only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Function_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag makes the check run once per instance. A later call returns at once, even if it
        // asks for goDeep and the first call did not.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are walked, so a child chain that leads back to
            // this instance stops here instead of recursing without end.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children may be null, so they are tested before validation. The getter is
                // called again for the validation itself.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the result cannot tell a first call
        // from a repeated one.
        return this;
    }
}
