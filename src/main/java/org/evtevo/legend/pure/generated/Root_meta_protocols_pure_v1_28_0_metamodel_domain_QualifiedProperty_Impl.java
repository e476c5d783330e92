/*
 * Holds one qualified-property node of a Pure protocol metamodel as a mutable object whose values
 * can be reached through typed getters and setters or through the string-keyed reflective lookups
 * of the CoreInstance model. KEY_INDEX lists the property keys grouped by the type that declares
 * them. The two getValueForMetaProperty methods route a key to the matching typed getter and fall
 * back to the superclass for any other key. Every collection property follows one pattern: a field
 * that may hold any RichIterable, private helpers that either replace it or turn it into a
 * MutableList before adding, and public Add, AddAll and Remove wrappers around them. Getters for
 * body, parameters and returnMultiplicity defer to a GetterOverrideExecutor when one is set as the
 * element override. The copy constructor gives the copy its own lists, and _validate walks the
 * children at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty

{
    /**
     * Short type name; the qualified path is kept in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty";
    /**
     * Builder is given 10, and ten keys are listed: three under AnnotatedElement, two under Any
     * and five under QualifiedProperty.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
        .build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id up. The classifier stays null, and body and parameters start as the empty
     * lists their field initialisers create.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Source information is applied through the setter afterwards because the delegated
        // constructor takes only the id.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all ten keys from the shared index, including those declared by AnnotatedElement
        // and Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is left to KEY_INDEX, so a key that is added to the switches below must also
        // be added to the index to be found by name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each single-valued key is read through its typed getter, so an element override that
        // applies to _returnMultiplicity also applies here. ValCoreInstance.toCoreInstance then
        // converts the result to a CoreInstance.
        switch (key)
        {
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
        // Keys not handled above, including the multi-valued ones, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same routing for multi-valued keys. Body and parameters again go through getters that
        // honour a GetterOverrideExecutor.
        switch (key)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw RichIterable, so the replace path can store a caller's collection as it is. The field is
     * turned into a MutableList only when an edit needs one.
     */
    public RichIterable _body = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, replace mode empties the list and add mode does
     * nothing. Otherwise add mode appends the value and replace mode makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _body = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An iterable that is not a MutableList, such as the immutable list one of the Add
            // wrappers can leave, is copied with toList before the add. A MutableList stored by a
            // replace call is changed in place, so the caller who passed it sees the new element.
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body).add(val);
        }
        else
        {
            _body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper. Add mode appends every element of val after making sure the field is a
     * MutableList. Replace mode stores val itself without copying, so later edits through this
     * object act on the caller's list whenever that list is mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body).addAllIterable(val);
        }
        else
        {
            _body = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole body. A null argument is stored as it is, and the getter then returns
        // null.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and calls the collection helper
        // in add mode, so adding x to [a] gives [a, x].
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clears the body by assigning a fresh empty list rather than clearing in place, so a list
        // obtained earlier from the getter keeps its contents.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes the first element equal to val.
     * A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
        return this;
    }

    /**
     * Appends val straight to the field with no null check and no override lookup.
     * _sever_reverse_body below is its counterpart and removes the value again.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).add(val);
    }

    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is called with this
        // object, the owner path and "body", and its result replaces the stored field. Otherwise
        // the field is returned cast to the element type, whatever concrete iterable it holds.
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "body") : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)_body;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        // _classifierGenericType and the other fields assigned in this class but not declared here
        // are inherited from the superclass; these setters assign them directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only. An empty list makes getFirst return null, which clears the
        // value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _body, _parameters and
        // _returnMultiplicity return. Through those getters it also changes what the reflective
        // lookups and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // With the override removed, those getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for ["a", "b"] the name becomes "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read directly by _name() below, without the override check that body uses.
     */
    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Holds the Variable elements, stored and converted under the same rules as _body.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * Same null and add-mode handling as the single-value body helper, applied to parameters.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add)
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
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters).add(val);
        }
        else
        {
            _parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable without copying. Add mode appends after converting
     * the field to a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Parameters keep insertion order, so adding p2 to [p1] gives [p1, p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // A fresh empty list is assigned, leaving any list obtained earlier untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without a null check or override lookup. _sever_reverse_parameters removes the value
     * again.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as _body, with the property key "parameters".
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "parameters") : (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)_parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity of the iterable; an empty iterable clears it.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Assigns the field just as the setter does, but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._returnMultiplicity = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // For this single-valued property, executeToOne is used when the override applies;
        // otherwise the stored field is returned.
        return (this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Stored as a String and read directly by _returnType(), with no override check.
     */
    public String _returnType;

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Assigns the inherited metamodel field. This is separate from the CoreInstance source
        // information that the constructor applies through setSourceInformation.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * _stereotypes and _taggedValues are inherited fields. Their helpers follow the same null,
     * replace and add rules as the body helpers.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself. Add mode appends all of its elements to a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // One stereotype is wrapped in a one-element list and appended at the end.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field if needed, then removes the first stereotype equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Null in replace mode empties the tagged values; null in add mode leaves them as they are.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace and append behaviour as the stereotype collection helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value by way of a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Assigning a new empty list leaves any earlier list returned by the getter intact.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Copies a non-mutable stored iterable into a MutableList before removing the first equal
        // element.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // the id of this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other class implementing the
     * interface raises ClassCastException. Lists are copied into new mutable lists, while single
     * values and the list elements themselves are shared with src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Copies the stored field, not the getter result. An element override on src is therefore
        // not applied here; the override itself is copied a few lines below.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single-valued references are shared, not duplicated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, SourceInformation __srcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any child is visited, so a cycle that
        // leads back to this instance returns at once instead of recursing. A later call does
        // nothing even with deep set, for example a deep call that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation visits children. The getters are used, so when an element
            // override applies, its results are the children that get checked.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o:this._body())
                {
                    o._validate(deep, __srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o:this._parameters())
                {
                    o._validate(deep, __srcInfo, es);
                }
                // The single-valued children may be null and are skipped in that case. The lists
                // are iterated directly and are expected to be non-null.
                if (this._returnMultiplicity()!= null)
                {
                    this._returnMultiplicity()._validate(deep, __srcInfo, es);
                }
                if (this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(deep, __srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(deep, __srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(deep, __srcInfo, es);
                }
            }
        }
        return this;
    }
}
