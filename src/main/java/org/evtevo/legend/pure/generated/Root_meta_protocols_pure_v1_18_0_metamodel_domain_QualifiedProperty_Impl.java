/*
 * Holds one qualified property in memory: its name, return type string, return multiplicity,
 * parameter variables and body value specifications, plus stereotypes, tagged values and source
 * information. Setters are fluent and return this. To-many properties are held as any RichIterable
 * and are copied into a mutable list the first time they are changed in place. Generic callers
 * reach the values by key through the key index and the two getValueForMetaProperty switches,
 * which wrap typed values as CoreInstances and pass unknown keys to the superclass. The body,
 * parameters and returnMultiplicity getters go through a GetterOverrideExecutor when the element
 * override is one, and _validate walks the child objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the qualified property's own fields and accessors on top of the annotated element base
 * class, and answers reflective key lookups for both.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty
{
/**
 * Base constructor that only passes the id up; the other two constructors start by calling it, so
 * the classifier stays null unless they set it.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(String id) {super(id);}
/**
 * Short type name; the full path used by getFullSystemPath is the constant below.
 */
public static final String tempTypeName = "QualifiedProperty";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty";

/**
 * Groups the property keys by the type path that declares them: three from AnnotatedElement, two
 * from Any and five from QualifiedProperty, ten in all, which matches the argument passed to the
 * builder.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).
	withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").
	withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
	withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType").
	build();

/**
 * A null name is replaced by "Anonymous_NoCounter" before it becomes the id; the delegating
 * this(...) call has to come first, so the source information and classifier are set after it.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
	this((name == null) ?  "Anonymous_NoCounter" : name);
	this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
	}


    /**
     * Returns the classifier given to the three-argument constructor or copied by the copy
     * constructor; with the id-only constructor it stays null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private CoreInstance classifier;

    /**
     * Lists every key from all three groups in the key index, inherited ones included.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its key path through the same index.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the typed accessor, not the field, so a getter override for
     * returnMultiplicity also applies here, and the result is wrapped as a CoreInstance. Keys not
     * listed, for example the to-many "body", fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for to-many keys, wrapping each element; asking here for a to-one key such as
     * "name" falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

/**
 * Starts as an empty mutable list, but a replacing setter stores whatever iterable it is given, so
 * every in-place change first checks for MutableList and copies with toList when needed.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body = Lists.mutable.empty();
/**
 * Single-value helper: null with add false clears the list, null with add true leaves it as it is,
 * a value with add true is appended, and a value with add false replaces the list with a
 * one-element list.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{
if (val==null)
{
if (!add) _body = Lists.mutable.empty();
return this;
}
if (add)
{
// Without this copy, an immutable list stored by a replacing call would fail the MutableList cast
// below.
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)_body).add(val);

}
else
{
_body =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

}
return this;
}

/**
 * Iterable helper: with add true the elements are appended in iteration order; with add false the
 * given iterable itself is stored, so a mutable list passed in is shared with the caller and
 * changed by later adds.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
if (add)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)_body).addAllIterable(val);

}
else
{
_body = val;
}
return this;
}

/**
 * Replaces the whole body with the given iterable, through the add false path.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
{
return _body(val, false);
}

/**
 * Wraps the value in a one-element immutable list and appends it; for example a body [a] becomes
 * [a, b] after _bodyAdd(b).
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{
return _body(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
{
return _body(val, true);
}

/**
 * Clears to a new empty mutable list, whatever was stored before.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove()
{
_body = Lists.mutable.empty();
return this;
}

/**
 * Removes one element equal to val, copying to a mutable list first; a value that is not present
 * leaves the contents unchanged.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)_body).remove(val);
return this;
}


/**
 * Appends for the reverse side of an association; unlike _bodyAdd it returns nothing.
 */
public void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) _body).add(val);
}
/**
 * Removes val for the reverse side of an association, after the same copy to a mutable list.
 */
public void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) _body).remove(val);
}

/**
 * When the element override is a GetterOverrideExecutor, the body comes from executeToMany with
 * this object, the type path and the key "body"; otherwise the stored field is returned.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body()
{
return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty", "body") :
_body;
}

/**
 * Stores a single generic type; there is no override check for this property.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

/**
 * Keeps only the first element; for example [g1, g2] stores g1.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}



/**
 * Setting an element override that is a GetterOverrideExecutor changes what the body, parameters
 * and returnMultiplicity getters return.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

/**
 * Keeps only the first element of the iterable.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}



/**
 * Stores the name; the id passed to the constructor is not changed by this.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(String val)
{
this._name = val;
return this;
}

/**
 * Keeps only the first string; for example ["a", "b"] stores "a".
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
{
return _name(val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _nameRemove()
{
this._name = null;
return this;
}

/**
 * Read directly by _name() with no override path, unlike returnMultiplicity.
 */
public String _name;

public String _name()
{
return this._name;
}

/**
 * Follows the same storage rules as _body: starts empty, may hold any iterable after a replace,
 * and is copied before in-place changes.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters = Lists.mutable.empty();
/**
 * Single-value helper with the same null and add rules as the body helper.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add)
{
if (val==null)
{
if (!add) _parameters = Lists.mutable.empty();
return this;
}
if (add)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)_parameters).add(val);

}
else
{
_parameters =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

}
return this;
}

/**
 * With add false the given iterable is stored as is and becomes shared with the caller.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add)
{
if (add)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)_parameters).addAllIterable(val);

}
else
{
_parameters = val;
}
return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
{
return _parameters(val, false);
}

/**
 * Appends one parameter; order is kept, so the parameters appear in the order they were added.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
{
return _parameters(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val)
{
return _parameters(val, true);
}

/**
 * Clears to a new empty mutable list.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove()
{
_parameters = Lists.mutable.empty();
return this;
}

/**
 * Removes one element equal to val after making the list mutable.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)_parameters).remove(val);
return this;
}


/**
 * Appends without returning this, for the reverse side of an association.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>) _parameters).add(val);
}
/**
 * Removes val without returning this, for the reverse side of an association.
 */
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>) _parameters).remove(val);
}

/**
 * Routes through executeToMany with the key "parameters" when the element override is a
 * GetterOverrideExecutor; otherwise returns the field.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters()
{
return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty", "parameters") :
_parameters;
}

/**
 * Sets the stored multiplicity; the getter still prefers a getter override when one is present.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = val;
return this;
}

/**
 * Keeps only the first element of the iterable.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
{
return _returnMultiplicity(val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
{
this._returnMultiplicity = null;
return this;
}


/**
 * Sets the field directly and returns nothing, for the reverse side of an association.
 */
public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = val;
}
/**
 * Clears the field to null whatever val is passed.
 */
public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = null;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;

/**
 * The override path uses executeToOne with the key "returnMultiplicity" and casts the result to
 * Multiplicity.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity()
{
return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") :
_returnMultiplicity;
}

/**
 * The return type is kept as a plain string, and its getter has no override path.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(String val)
{
this._returnType = val;
return this;
}

/**
 * Keeps only the first string of the iterable.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
{
return _returnType(val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
{
this._returnType = null;
return this;
}

public String _returnType;

public String _returnType()
{
return this._returnType;
}



/**
 * Stores the source information object that _validate checks when it is not null.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}

/**
 * Keeps only the first element of the iterable.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return _sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}



/**
 * Single-value helper with the same null and add rules as the body helper, applied to the
 * stereotype list.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
{
if (val==null)
{
if (!add) _stereotypes = Lists.mutable.empty();
return this;
}
if (add)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);

}
else
{
_stereotypes =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

}
return this;
}

/**
 * Iterable helper: appends with add true, or stores the iterable itself with add false.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
{
if (add)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);

}
else
{
_stereotypes = val;
}
return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
{
return _stereotypes(val, false);
}

/**
 * Appends one stereotype through a one-element immutable list.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
{
return _stereotypes(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
{
return _stereotypes(val, true);
}

/**
 * Clears to a new empty mutable list.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
{
_stereotypes = Lists.mutable.empty();
return this;
}

/**
 * Removes one element equal to val after making the list mutable.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
return this;
}


/**
 * Single-value helper with the same null and add rules, applied to the tagged value list.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
{
if (val==null)
{
if (!add) _taggedValues = Lists.mutable.empty();
return this;
}
if (add)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);

}
else
{
_taggedValues =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);

}
return this;
}

/**
 * Iterable helper: appends with add true, or stores the iterable itself with add false.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
{
if (add)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);

}
else
{
_taggedValues = val;
}
return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
{
return _taggedValues(val, false);
}

/**
 * Appends one tagged value through a one-element immutable list.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
{
return _taggedValues(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
{
return _taggedValues(val, true);
}

/**
 * Clears to a new empty mutable list.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
{
_taggedValues = Lists.mutable.empty();
return this;
}

/**
 * Removes one element equal to val after making the list mutable.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
return this;
}


/**
 * Builds the copy through the copy constructor below.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty copy()
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(this);
}

/**
 * The source is cast to this implementation class, so any other implementation of the interface
 * throws ClassCastException. The copy gets the id "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
// Each to-many list is copied into a new mutable list, so adding to or removing from the copy
// leaves the source's lists unchanged, but the elements themselves are shared.
this._body =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
this._taggedValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
// Single-valued properties copy only the reference.
this._sourceInformation =  ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
this._elementOverride =  ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
this._name =  ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
this._returnMultiplicity =  ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
this._parameters =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
this._classifierGenericType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
this._returnType =  ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
}

/**
 * Returns the fixed full type path, the same for every instance.
 */
public String getFullSystemPath()
{
return tempFullTypeId;
}

/**
 * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a cycle that leads back
 * here stops at once. A call with goDeep false also sets the state, so a later deep call on the
 * same object skips the children.
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Children are read through the getters, so overridden values are the ones validated; null single
// values are skipped, and the string-valued name and returnType are not checked.
this._body().forEach(o -> o._validate(goDeep, sourceInformation, es));
this._parameters().forEach(o -> o._validate(goDeep, sourceInformation, es));
if (this._returnMultiplicity() != null)this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
if (this._sourceInformation() != null)this._sourceInformation()._validate(goDeep, sourceInformation, es);
this._stereotypes().forEach(o -> o._validate(goDeep, sourceInformation, es));
this._taggedValues().forEach(o -> o._validate(goDeep, sourceInformation, es));
}
}
// Returns this so calls can be chained, whether or not validation ran.
return this;
}
}
