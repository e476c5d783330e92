/*
 * Holds one function definition of a versioned protocol metamodel: name, package, return type and
 * multiplicity, parameters, body expressions, pre- and post-constraints, stereotypes, tagged
 * values and source information. Reflective callers reach the same data by property name:
 * KEY_INDEX lists the names, and two switches send each name to its typed getter. Each many-valued
 * property is kept as a RichIterable and is turned into a MutableList the first time it is changed
 * in place. Eight getters first ask the element override for the value and use the stored field
 * only when no executor is installed. Copying, name-and-package equality and one-pass recursive
 * validation complete the class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function
{
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function";
    /**
     * Groups every property name under the path of the type that declares it (PackageableElement,
     * AnnotatedElement, Any, Function), fourteen keys in all, matching the count passed to the
     * builder. getKeys and getRealKeyByName read only from here, so a new property must be
     * registered here and also added to the right switch below, or reflective lookup will not find
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
            .build();
/**
 * Set only by the three-argument constructor and by the copy constructor; an instance built with
 * the id-only constructor keeps it null, and getClassifier then returns null.
 */
private CoreInstance classifier;

        
    

    /**
     * Every list field starts as a fresh empty mutable list from its initializer, and every
     * single-valued field starts as null, whichever constructor runs.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(String id)
    {
        super(id);

    }

    /**
     * The name argument becomes the instance id passed to the parent class and is not written to
     * _name, so _name() stays null until _name(String) is called, and pureEquals and pureHashCode
     * ignore this id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegating, so the
        // parent never receives a null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        // Goes to the inherited source-information slot, which is separate from the
        // _sourceInformation field further down; that field holds the metamodel's own
        // source-information type.
        this.setSourceInformation(sourceInformation);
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
        // Returns all fourteen names registered in KEY_INDEX, covering the inherited properties as
        // well as this type's own.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a bare property name through KEY_INDEX to the key list registered for it; the
        // exact shape of that list is decided by KeyIndex, not by this class.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter)
    {
        // A string switch throws NullPointerException for a null parameter. Each match wraps the
        // value with ValCoreInstance.toCoreInstance, so plain Strings such as name, package and
        // returnType also come back as CoreInstances. Names not listed here, including the
        // many-valued ones such as "body", fall through to the parent.
        switch (parameter)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are read from plain getters with no
                // override check, while returnMultiplicity and sourceInformation below go through
                // getters that may ask the override executor instead.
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
        // Reached for any name that does not match a case, so the parent decides the result for
        // unknown and many-valued keys.
        return super.getValueForMetaPropertyToOne(parameter);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
    {
        // Every case here calls a getter that consults the element override first, so reflective
        // reads see the same values as typed callers. Each result is turned into a list of
        // CoreInstances with ValCoreInstance.toCoreInstances.
        switch (parameter)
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
        // Single-valued names such as "name" land here too, because this switch lists only the six
        // many-valued properties.
        return super.getValueForMetaPropertyToMany(parameter);
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __type(RichIterable<? extends String> val)
    {
        // Takes only the first element, e.g. ["a", "b"] stores "a"; RichIterable.getFirst returns
        // null for an empty iterable, which stores null. Every single-valued setter that accepts
        // an iterable follows this rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function __typeRemove()
    {
        // Clearing a single-valued property just stores null; the getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Public and read directly by the copy constructor; this getter never consults the element
     * override.
     */
    public String __type;

    /**
     * Starts as an empty mutable list, but the replacing setter may later store whatever iterable
     * the caller passed, mutable or not. Every in-place change therefore checks for MutableList
     * first and converts the field with toList when needed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.empty();

    /**
     * Single-value helper. For null, add=false resets the list to empty and add=true leaves it
     * untouched. For a non-null value, add=true appends it and add=false replaces the whole list
     * with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // If the stored iterable is not a MutableList, toList builds a new mutable list from
            // it, so the cast on the next line cannot fail. A MutableList stored earlier is kept
            // as it is, so appending also changes the list object the caller originally passed in.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        }
        else
        {
            this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters. add=true appends all elements in iteration order
     * after making the field mutable; add=false stores the argument by reference, without copying
     * it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole body with the given iterable; later in-place adds may convert it to a
        // mutable list, as described on the field.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in an immutable one-element list and appends it through the
        // iterable helper. For example, a body [a] followed by _bodyAdd(b) becomes [a, b].
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends in the argument's iteration order after the existing elements; existing elements
        // are kept, and duplicates are not filtered.
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable returned earlier
        // by _body() keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object): [a, b, a] becomes [b,
     * a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _bodyRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends val like _bodyAdd but returns nothing and does not go through the helper, so no null
     * check is applied.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion to a mutable list; absent
     * values are ignored.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // Class.isInstance is false for null, so the stored field is returned unless an override
        // implementing GetterOverrideExecutor is installed. In that case the executor is asked for
        // the "body" property of the Function type, and the field is bypassed. Setters still write
        // the field, so a value just set may not be the one returned here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Function", "body")  : this._body;
    }

    /**
     * Single-valued, with no override check in its getter; copied by reference in the copy
     * constructor.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first element of the iterable, or null if it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Same effect as the setter, but returns void.
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {

        // Clears the field whatever val is, even when val is not the value currently stored.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * When this holds a GetterOverrideExecutor, it decides what eight getters return: body,
     * parameters, postConstraints, preConstraints, returnMultiplicity, sourceInformation,
     * stereotypes and taggedValues. The getters for name, package, returnType, __type and
     * classifierGenericType ignore it.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(ElementOverride val)
    {
        // Installing an executor here changes the results of the eight overridable getters at
        // once, without touching any stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _elementOverrideRemove()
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

        // Clears the override whatever val is, so those getters fall back to their stored fields.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly; the overridable getters call this method, so it must not
        // consult the override itself.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(String val)
    {
        // _name is one of the two values behind pureEquals and pureHashCode, so changing it while
        // the instance sits in a hash-based structure keyed on pureHashCode changes the hash of
        // that entry.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _name(RichIterable<? extends String> val)
    {
        // Uses the first element, or null when the iterable is empty.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Separate from the id given to the constructors; only this field takes part in equality.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(String val)
    {
        // Package is the second value behind pureEquals and pureHashCode; it is stored as a plain
        // string and never consults the override.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _packageRemove()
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
     * Copied by reference by the copy constructor; a null package compares equal to another null
     * package through CompiledSupport.equal.
     */
    public String _package;

    /**
     * Kept in insertion order; the same copy-on-first-change list rules apply as for _body.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.empty();

    /**
     * Same rules as the single-value body helper: for null, add=false clears the list and add=true
     * does nothing; otherwise the value is appended or replaces the list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable by reference; add=true converts the field to a
     * mutable list first and then appends every element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter at the end, e.g. [x] followed by _parametersAdd(y) gives [x, y].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersRemove()
    {
        // Installs a fresh empty list, leaving any previously returned list unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter only; a missing parameter changes nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without a null check.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // With a GetterOverrideExecutor installed, the "parameters" value comes from the executor
        // for the Function type; otherwise the stored list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Function", "parameters")  : this._parameters;
    }

    /**
     * Kept separately from preConstraints but follows the identical storage rules; the copy
     * constructor copies it into a new list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _postConstraints = Lists.mutable.empty();

    /**
     * Single-value helper: for null, add=false clears the list and add=true does nothing; a
     * non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
        }
        else
        {
            this._postConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the argument as given; appending converts the field to a MutableList first
     * so that addAllIterable can change it in place.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._postConstraints instanceof MutableList))
            {
                this._postConstraints = this._postConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).addAllIterable(val);
        }
        else
        {
            this._postConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        // The single constraint is wrapped in an immutable one-element list and appended through
        // the iterable helper.
        return this._postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._postConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsRemove()
    {
        // A fresh empty list replaces the field instead of clearing the old list in place.
        this._postConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal constraint is removed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _postConstraintsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
        return this;
    }

    public void _reverse_postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).add(val);
    }

    public void _sever_reverse_postConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._postConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _postConstraints()
    {
        // The override executor, if installed, answers for "postConstraints" of the Function type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Function", "postConstraints")  : this._postConstraints;
    }

    /**
     * Same storage rules as postConstraints; its getter passes "preConstraints" to the override
     * executor.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _preConstraints = Lists.mutable.empty();

    /**
     * For null, add=false empties the list and add=true leaves it as it is; otherwise one value is
     * appended or becomes the whole list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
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
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
        }
        else
        {
            this._preConstraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false keeps the caller's iterable without copying; add=true makes the field mutable and
     * appends every element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._preConstraints instanceof MutableList))
            {
                this._preConstraints = this._preConstraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).addAllIterable(val);
        }
        else
        {
            this._preConstraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        // Appends one constraint at the end of the existing list.
        return this._preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return this._preConstraints(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsRemove()
    {
        this._preConstraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first matching constraint; other duplicates remain.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _preConstraintsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
        return this;
    }

    public void _reverse_preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).add(val);
    }

    public void _sever_reverse_preConstraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._preConstraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> _preConstraints()
    {
        // The override executor supplies "preConstraints" when installed; otherwise the stored
        // list is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Function", "preConstraints")  : this._preConstraints;
    }

    /**
     * Single-valued; its getter can be redirected by the element override, while the setters below
     * always write this field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first multiplicity in the iterable, or null when it is empty.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {

        // Clears the field whatever val is.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // executeToOne returns a plain object that is cast to the multiplicity type, so an
        // executor returning another type causes a ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Function", "returnMultiplicity")  : this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(String val)
    {
        // Return type is held as a string, not as a type reference, and its getter never consults
        // the override.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    /**
     * Copied by reference in the copy constructor and validated by nothing in _validate.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the metamodel source-information value, which is separate from the inherited value
        // set by the three-argument constructor.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _sourceInformationRemove()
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
        // The owner path given to the executor is PackageableElement, the type that declares
        // sourceInformation in KEY_INDEX, not Function.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "sourceInformation")  : this._sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Same list rules as the other many-valued properties; its getter asks the override for the
     * AnnotatedElement property "stereotypes".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();

    /**
     * Single-value helper: for null, add=false clears the list and add=true does nothing; a
     * non-null value is appended or replaces the list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the argument by reference; appending converts the field to a MutableList and
     * adds every element in order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // One stereotype is appended through the iterable helper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Uses the AnnotatedElement owner path, matching where KEY_INDEX registers stereotypes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes")  : this._stereotypes;
    }

    /**
     * Follows the same list rules as stereotypes, and its getter uses the AnnotatedElement owner
     * path as well.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();

    /**
     * For null, add=false empties the list and add=true does nothing; otherwise one tagged value
     * is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable without copying; add=true makes the field mutable and
     * appends all elements.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value after the existing ones.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value; a missing one changes nothing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // With an override executor installed, tagged values come from it for the AnnotatedElement
        // property "taggedValues".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues")  : this._taggedValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function copy()
    {
        // Builds the copy with the copy constructor, so the copy gets its own lists but shares the
        // element objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. It reads fields directly rather than getters, so values an override
     * executor would supply are not copied in; the override itself is copied, so the copy's
     * getters ask the same executor. The copy always receives the id "Anonymous_NoCounter",
     * whatever the source's id is.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new mutable list, so adding to or removing from the copy's
        // body leaves the source's list unchanged; the ValueSpecification elements themselves are
        // shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._body);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._elementOverride;
        this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._postConstraints);
        this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._preConstraints);
        // Single-valued references such as the multiplicity, generic type and source information
        // are shared with the source, not deep-copied.
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._returnMultiplicity;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._returnType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl) src)._parameters);

    }



    @Override
    public boolean pureEquals(Object o)
    {
        // The identity check returns true at once, before any property is read.
        if (this == o)
        {
            return true;
        }
        // Any object implementing the Function interface may compare equal, not only instances of
        // this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function) o;
                // Only the type path, name and package are compared, so two functions named "f" in
                // package "p" are equal even when their parameters or bodies differ.
                // getFullSystemPath is a constant here, but the other object may return a
                // different path.
                return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // Hashes the same two values that pureEquals compares, keeping equal objects at equal
        // hashes. For example, a name hash of 5 and a package hash of 7 give 31 * 5 + 7 = 162.
        result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }



    @Override
    public String getFullSystemPath()
    {
        // A constant path with the "Root::" prefix; pureEquals uses it to tell apart objects from
        // different type paths that share a name and package.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Function";
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The compile-state flag makes each instance run this body at most once. The flag is set
        // even when goDeep is false, so a later deep call on the same instance returns without
        // visiting any children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending, so if a child's validation leads back to this
            // instance, the second call stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override
                // executor are the ones validated, in the order body, parameters, postConstraints,
                // preConstraints, returnMultiplicity, sourceInformation, stereotypes,
                // taggedValues.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o: this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o: this._postConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o: this._preConstraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Single-valued children may be null and are skipped; the loops above rely on the
                // many-valued getters returning iterables.
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not any validation ran, so callers can chain the call; this
        // instance runs no checks of its own and only forwards to its children.
        return this;

    }





}
