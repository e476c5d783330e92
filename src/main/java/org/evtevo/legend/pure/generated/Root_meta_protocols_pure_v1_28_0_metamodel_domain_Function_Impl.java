/*
 * Holds one function element of a protocol metamodel as a mutable object: name, package, type tag,
 * body, parameters, constraints, return type and multiplicity, source information, stereotypes and
 * tagged values. Fluent setters write public fields, and eight getters first defer to the element
 * override when it is a GetterOverrideExecutor. Reflective callers reach those getters by property
 * name through the key index and two switch methods, so overrides apply there too. Collection
 * properties may hold any iterable and become mutable lists only when changed in place. Equality
 * uses path, name and package, and validation walks child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function
{

    /**
     * Short type name; the fully qualified form follows in tempFullTypeId, and getFullSystemPath
     * returns the same qualified string.
     */
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function";

    /**
     * Fourteen property keys, matching the builder size: four from PackageableElement, two from
     * AnnotatedElement, two from Any and six declared on Function (4 + 2 + 2 + 6 = 14). Each group
     * is registered under the path of the type that declares it. The index is static, so every
     * instance shares it.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(14).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType").build();
 
    /**
     * Metaclass of this instance. Only the three-argument and copy constructors assign it, so an
     * instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
 

    /**
     * Builds an instance from an id only and leaves every property at its field default: null for
     * single values and an empty mutable list for collections.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. The copy constructor uses the same
        // id, so unnamed instances and copies all share one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores base-level source information through the inherited setter. This is separate from
        // the _sourceInformation property field below, which has its own type and its own override
        // path.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Every instance returns the same fourteen keys from the shared static index, whether or
        // not a property currently has a value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its full key through the shared index, using the
        // owning-type groups registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued key to its typed getter rather than its field, so
        // returnMultiplicity and sourceInformation go through the element override when one is
        // set. Every result is wrapped by ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
         }
         // Keys not listed above fall through to the base class, including the many-valued ones
         // such as body.
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued keys also read through the typed getters, so reflective callers see the
        // override's list when there is one. Unlisted keys fall through to the base class at the
        // end.
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "postConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._postConstraints());
            }
            case "preConstraints":
            {
                return ValCoreInstance.toCoreInstances(this._preConstraints());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
         }
         return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(String val)
    {
        // Setters return this so calls can be chained, for example fn._name(n)._package(p).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] stores "a". An empty iterable stores null
        // because getFirst returns null when there is no element.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function __typeRemove()
    {
        // Clearing sets null. __type has no override path, so the getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public String __type; 
    /**
     * Collection fields start as empty mutable lists. A replacing setter may later store whatever
     * iterable the caller passed, including an immutable one, so every in-place change first
     * checks for MutableList.
     */
    public RichIterable _body = Lists.mutable.empty();
    public GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, eight getters return the executor's results
     * instead of their own fields.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public RichIterable _parameters = Lists.mutable.empty();
    public RichIterable _postConstraints = Lists.mutable.empty();
    public RichIterable _preConstraints = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;
    public String _returnType;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add false clears the list, and a null value with add
     * true changes nothing. A non-null value with add true is appended, and with add false the
     * list becomes that one value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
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
            // A stored iterable that is not a MutableList is first copied into a new list by
            // toList. A stored MutableList, even one a caller passed in, is changed in place.
            if (!(_body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Iterable helper behind the public replace, add and add-all methods. With add true it
        // appends every element in iteration order; otherwise it replaces the field.
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable by reference without copying, so later
            // in-place changes through this object reach that same list when it is mutable.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // helper. The add path converts the field and never the argument, so the wrapper is only
        // read.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every value: a stored list [a] and input [b, c] give [a, b, c].
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyRemove()
    {
        // Clearing assigns a new empty list instead of clearing in place, so a list that was
        // passed in and stored earlier keeps its contents.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only: [a, b, a] minus a gives [b, a]. A value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd, but returns nothing and skips the null check of the single-value
     * helper.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: after the same conversion, it removes the first equal element.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, returns its list, passing this
        // object, the owning type path and the property name. Otherwise returns the stored field,
        // which may be the exact iterable a caller set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::domain::Function", "body") : this._body);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Sets the field like the fluent setter but returns nothing.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not compared with the stored value, so any call clears the field.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the field directly. classifierGenericType, like name, package, returnType and
        // __type, never goes through the element override.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Setting this changes what the eight override-aware getters return, including reflective
        // reads through the two switch methods.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, which turns the override path off for every getter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override regardless of the argument, so the getters return the stored fields
        // again.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Each override-aware getter reads this directly. It returns the field without consulting
        // any override itself.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Keeps the first name only, and an empty iterable makes the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Name and package come straight from their fields with no override path. pureEquals reads
        // them through these getters and pureHashCode reads the fields, and both see the same
        // values.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        // Only the first package string is kept, and an empty iterable clears it.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _packageRemove()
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
     * Same rules as the body helper, applied to parameters: null with add false empties the list,
     * and null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(_parameters instanceof MutableList))
            {
                // Converts first so that an immutable list stored by a replacing setter can be
                // appended to.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given, so its iteration order is the parameter order that
            // the getter and validation see.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Appends after the existing parameters: [x] plus y gives [x, y].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersRemove()
    {
        // Empties the parameters with a fresh list and leaves any previously stored caller list
        // untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // The same conversion as the add path, so removal works after an immutable iterable was
        // stored.
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Override lookup uses the Function path and the key parameters, the same owner that
        // KEY_INDEX registers for this key.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::domain::Function", "parameters") : this._parameters);
    }

    /**
     * Post-constraint helper with the same null and add rules as the body helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(_postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList)this._postConstraints).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If the same iterable is also passed to
            // the pre-constraint setter, both properties share one list.
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        // Appends one post-constraint through the immutable-wrapper path used by every
        // single-value add.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // Replaces the post-constraints with a new empty list.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal post-constraint, if any.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(_postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList)this._postConstraints).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _postConstraints()
    {
        // Post-constraints come from the override when there is one, otherwise from the stored
        // field. _validate iterates this result, not the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::domain::Function", "postConstraints") : this._postConstraints);
    }

    /**
     * Pre-constraint helper that follows the same rules as the post-constraint one, on its own
     * field.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(_preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList)this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_preConstraints instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        // Replaces all pre-constraints with the given iterable.
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(_preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList)this._preConstraints).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _preConstraints()
    {
        // Pre-constraints are looked up under the Function path with the key preConstraints.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::domain::Function", "preConstraints") : this._preConstraints);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // First element only, and an empty iterable clears the return multiplicity.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Sets the multiplicity without the fluent return.
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Single-valued override path: the result of executeToOne is cast to the multiplicity
        // type, so an override that yields another type fails with ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::domain::Function", "returnMultiplicity") : this._returnMultiplicity);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        // Only the first return-type string is kept.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // The return type is a plain string with no override path.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept, and an empty iterable clears the property-level source
        // information.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _sourceInformationRemove()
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
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Source information is looked up under the PackageableElement path, not under Function,
        // which matches the KEY_INDEX group where this key is declared.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation);
    }

    /**
     * Stereotype helper with the same null and add rules as the body helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype after the existing ones.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Stereotypes are looked up under the AnnotatedElement path.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes);
    }

    /**
     * Tagged-value helper with the same null and add rules as the body helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying it.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through the immutable-wrapper path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values, like stereotypes, use the AnnotatedElement path for the override lookup.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function copy()
    {
        // Copies through the copy constructor, so the result has the fixed anonymous id and its
        // own collection lists.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Only the fields assigned here are carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src).classifier;
        // Collections are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged, although the elements are shared. The fields are
        // read directly, so values an override would return are not copied, but the override
        // itself is copied next.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._body);
        // Single-valued references, including the element override, are shared with the source
        // rather than copied.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._preConstraints);
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl)src)._parameters);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // The same reference is equal at once, and anything that does not implement the Function
        // interface is unequal.
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function)) return false;
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function)o;
        // Compares only the system path, name and package, so two functions with the same name and
        // package are equal even when their bodies or parameters differ.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&  
            CompiledSupport.equal(this._name(), that._name()) &&  
            CompiledSupport.equal(this._package(), that._package()) ;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes name and then package, giving 31 * hash(name) + hash(package) because the first
        // step multiplies 0: hashes 5 and 7 give 31 * 5 + 7 = 162. Only fields that pureEquals
        // compares are used, so equal objects get equal hashes.
        int result = 0;
        result = 31 * result + (CompiledSupport.safeHashCode(_name));  
        result = 31 * result + (CompiledSupport.safeHashCode(_package));  
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, identical to tempFullTypeId and to the group path KEY_INDEX uses for
        // Function's own keys.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Function";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle back to this object
        // ends here instead of recursing. It is also set when goDeep is false, so a later deep
        // call on the same instance returns without visiting children.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an element override is set, the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o : this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o : this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }
                // Single-valued children are checked for null first. Each getter is called twice
                // here, so with an override executeToOne runs twice.
                if (this._returnMultiplicity() != null) this._returnMultiplicity()._validate(goDeep, sourceInformation,  es);
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation,  es);
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation,  es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

 

}
