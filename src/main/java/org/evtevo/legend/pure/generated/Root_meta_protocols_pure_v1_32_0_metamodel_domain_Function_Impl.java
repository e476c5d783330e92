/*
 * Holds one function definition as a reflective instance: name, package, return type and
 * multiplicity, parameters, body expressions, pre and post constraints, stereotypes and tagged
 * values. Reflective callers reach properties by string key through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same typed getters that direct callers use.
 * Several getters first ask the element override, when it is a GetterOverrideExecutor, and use the
 * stored field only otherwise, so the stored value and the value read back can differ. Many-valued
 * properties are either replaced wholesale or converted to a MutableList before any in-place add
 * or remove. Equality and hashing look only at name and package, and _validate walks the child
 * objects at most once per instance.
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

/**
 * Extends ReflectiveCoreInstance; any reflective key not handled by the switches in this class is
 * passed to that superclass.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function
{
/**
 * Leaves classifier null. Only the three-argument constructor and the copy constructor set it.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(String name){super(name);}
/**
 * A null name becomes the fixed text "Anonymous_NoCounter" before the superclass sees it. The
 * source information here goes to the superclass through setSourceInformation. It is separate from
 * the _sourceInformation property field declared further down.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
/**
 * Returns the classifier given to the three-argument or copy constructor, or null for an instance
 * built with the one-argument constructor.
 */
@Override public CoreInstance getClassifier(){return this.classifier;}
@Override
public RichIterable<String> getKeys()
{
// Keys come from the shared static KEY_INDEX, so every instance reports the same fourteen keys
// whether or not the matching fields are set.
return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
// Resolution is left entirely to KEY_INDEX, which records the owning type path each key was
// registered under below.
return KEY_INDEX.getRealKeyByName(keyName);
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Single-valued keys call the typed getter and wrap its result with
// ValCoreInstance.toCoreInstance. As a result, returnMultiplicity and sourceInformation honour a
// getter override here exactly as they do for direct callers. The key is "_type" while the getter
// is __type(), because accessors add one underscore to the property name.
switch(keyName){ case "_type": return ValCoreInstance.toCoreInstance(__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
case "name": return ValCoreInstance.toCoreInstance(_name());
case "package": return ValCoreInstance.toCoreInstance(_package());
case "returnMultiplicity": return ValCoreInstance.toCoreInstance(_returnMultiplicity());
case "returnType": return ValCoreInstance.toCoreInstance(_returnType());
case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
// Any key not listed, including a many-valued key asked for through this single-valued path, is
// answered by the superclass.
default: return super.getValueForMetaPropertyToOne(keyName);
}
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// Many-valued keys follow the same pattern with toCoreInstances. Every one of these six getters
// consults the element override before the stored list.
switch(keyName){ case "body": return ValCoreInstance.toCoreInstances(_body());
case "parameters": return ValCoreInstance.toCoreInstances(_parameters());
case "postConstraints": return ValCoreInstance.toCoreInstances(_postConstraints());
case "preConstraints": return ValCoreInstance.toCoreInstances(_preConstraints());
case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());
// Unknown keys, and single-valued keys asked for here, go to the superclass.
default: return super.getValueForMetaPropertyToMany(keyName);
}
}


/**
 * Returns a fixed path. pureEquals compares this value first, so only objects reporting this same
 * path can equal this one.
 */
@Override
public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function";}
public static final String tempTypeName = "Function";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function";
/**
 * Set by the three-argument constructor and shared by reference in the copy constructor.
 * getClassifier reads it back.
 */
private CoreInstance classifier;
/**
 * Registers fourteen keys (4 + 2 + 2 + 6), grouped by the type path that declares them, and the
 * builder is sized for that total. These owner paths are the same ones passed to executeToOne and
 * executeToMany in the getters: sourceInformation is under PackageableElement, stereotypes and
 * taggedValues under AnnotatedElement, and the six function keys under Function.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Function", "body", "parameters", "postConstraints", "preConstraints", "returnMultiplicity", "returnType")
    .build();
/**
 * Backs the "_type" key. The accessors carry a double underscore because the property name itself
 * starts with one.
 */
public java.lang.String __type;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function __type(java.lang.String val)
{
this.__type = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Keeps only the first element of the iterable; any further elements are ignored.
return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function __typeRemove()
{
this.__type = null;
return this;
}
@Override
public java.lang.String __type(){return this.__type;}
/**
 * Declared as a raw RichIterable and starts as an empty mutable list. After a replace it may hold
 * an immutable or caller-owned iterable, which is why every in-place mutator checks for
 * MutableList first.
 */
public org.eclipse.collections.api.RichIterable _body = Lists.mutable.empty();
/**
 * In replace mode with null, the list resets to a new empty list; in add mode with null, nothing
 * changes. A non-null value is appended in place in add mode, or becomes a new one-element list in
 * replace mode.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{
if (val == null)
{
if (!add)
{
_body = Lists.mutable.empty();
}
// With add set and val null, the method returns before any conversion, so this helper never
// appends a null.
return this;
}
if (add)
{
// toList() produces a new mutable list, so an immutable or caller-supplied iterable stored earlier
// is never modified. From then on the field owns its own list.
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList)_body).add(val);
}
else
{
_body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

/**
 * Append mode converts the field to a mutable list if needed and adds every element of val in
 * order. Replace mode stores val itself, without copying.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
if (add)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList)_body).addAllIterable(val);
}
else
{
// The field now refers to the caller's own iterable. If that iterable is a MutableList, later adds
// and removes through this object change it directly. Changes the caller makes to it afterwards
// also show through the getter.
_body = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _body(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
{
// Replaces the whole body. For example, after _body(Lists.immutable.with(a, b)) the getter returns
// that same immutable list, and a following _bodyAdd(c) first copies it into a new mutable list,
// which then becomes [a, b, c].
return this._body(val,false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
{
// Wraps the single value in a one-element immutable list and reuses the append path, so it behaves
// exactly like _bodyAddAll with one element.
return this._body(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
{
return this._body(val,true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyRemove()
{
// Clears by installing a fresh empty list instead of clearing the current one, so an iterable
// handed in earlier by a caller is left untouched.
this._body = Lists.mutable.empty();
return this;
}

/**
 * Removes the first element equal to val, as List.remove(Object) does. If nothing matches, the
 * contents stay the same, although the field may already have been swapped for a mutable copy.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _bodyRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList)_body).remove(val);
return this;
}

/**
 * Void form of the single append. It does the same conversion and add, but returns nothing, so it
 * cannot be chained.
 */
public void _reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList)_body).add(val);
}

/**
 * Void form of _bodyRemove(val): converts the field if needed, then drops the first equal element.
 */
public void _sever_reverse_body(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(_body instanceof MutableList))
{
_body = _body.toList();
}
((MutableList)_body).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _body()
{
// When the element override is a GetterOverrideExecutor, the stored _body is bypassed and the
// executor computes the value for owner path Function and property body. With any other override,
// or none, the field is returned as stored. The cast to the typed iterable is unchecked.
return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) ((((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Function","body"))) : ((this._body))));
}
/**
 * Read and written directly. No getter override applies to this property.
 */
public GenericType _classifierGenericType;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
// Keeps only the first element supplied.
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
/**
 * Sets the field like the single-value setter, but returns nothing.
 */
public void _reverse_classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
}

/**
 * Clears the field whatever val is; the argument is never compared with the current value.
 */
public void _sever_reverse_classifierGenericType(GenericType val)
{
this._classifierGenericType = null;
}

@Override
public GenericType _classifierGenericType(){
return this._classifierGenericType;
}
/**
 * The override consulted by the getters for body, parameters, both constraint lists,
 * returnMultiplicity, sourceInformation, stereotypes and taggedValues. Only a
 * GetterOverrideExecutor changes what they return. Any other ElementOverride is stored and copied,
 * but those getters ignore it.
 */
public ElementOverride _elementOverride;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
// Keeps the first override in the iterable and drops the rest.
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
public void _reverse_elementOverride(ElementOverride val)
{
this._elementOverride = val;
}

/**
 * Clears the override whatever val is. After this, every overridable getter returns its stored
 * field again.
 */
public void _sever_reverse_elementOverride(ElementOverride val)
{
this._elementOverride = null;
}

/**
 * Returns the field directly. The overridable getters call this up to three times per read: for
 * the null check, for the type test and for the delegation.
 */
@Override
public ElementOverride _elementOverride(){
return this._elementOverride;
}
/**
 * Together with _package, the only state that pureEquals and pureHashCode consider.
 */
public java.lang.String _name;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _name(java.lang.String val)
{
this._name = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Only the first name is kept.
return this._name(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _nameRemove()
{
this._name = null;
return this;
}
@Override
public java.lang.String _name(){return this._name;}
/**
 * The second field that decides equality and hashing; see pureEquals.
 */
public java.lang.String _package;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _package(java.lang.String val)
{
this._package = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Only the first package value is kept.
return this._package(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _packageRemove()
{
this._package = null;
return this;
}
@Override
public java.lang.String _package(){return this._package;}
/**
 * Follows the same list rules as _body. It starts empty and mutable, may be replaced by a caller's
 * iterable, and is converted to a mutable copy before any in-place edit.
 */
public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val, boolean add)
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
// Converts only when needed. A list that is already mutable is edited where it is, including one
// that a caller passed to the replace path.
_parameters = _parameters.toList();
}
((MutableList)_parameters).add(val);
}
else
{
_parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val, boolean add)
{
if (add)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList)_parameters).addAllIterable(val);
}
else
{
// Stores the caller's iterable itself, as _body does. The two objects then share the list until a
// conversion happens.
_parameters = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
{
return this._parameters(val,false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
// For example, starting empty, _parametersAdd(x) then _parametersAdd(y) gives [x, y]. Duplicates
// are not filtered, so adding x twice gives two entries.
return this._parameters(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> val)
{
return this._parameters(val,true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersRemove()
{
this._parameters = Lists.mutable.empty();
return this;
}

/**
 * Removes only one matching occurrence: with [x, x], one call leaves [x].
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList)_parameters).remove(val);
return this;
}

/**
 * Void append with the same conversion rule. It returns nothing, unlike _parametersAdd.
 */
public void _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList)_parameters).add(val);
}

/**
 * Void removal of the first element equal to val.
 */
public void _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable val)
{
if (!(_parameters instanceof MutableList))
{
_parameters = _parameters.toList();
}
((MutableList)_parameters).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable> _parameters()
{
// Overridable by the executor under property name parameters. Otherwise the stored list is
// returned as it is, possibly the caller's own iterable.
return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) ((((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Function","parameters"))) : ((this._parameters))));
}
/**
 * Same list rules as _body and _parameters: starts as an empty mutable list and is converted
 * before in-place edits.
 */
public org.eclipse.collections.api.RichIterable _postConstraints = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val, boolean add)
{
if (val == null)
{
if (!add)
{
_postConstraints = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_postConstraints instanceof MutableList))
{
_postConstraints = _postConstraints.toList();
}
((MutableList)_postConstraints).add(val);
}
else
{
// The null arm of this choice cannot be taken here, because null was handled above. A non-null
// value therefore always becomes a new one-element mutable list.
_postConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val, boolean add)
{
if (add)
{
if (!(_postConstraints instanceof MutableList))
{
_postConstraints = _postConstraints.toList();
}
((MutableList)_postConstraints).addAllIterable(val);
}
else
{
// Stores the given iterable without copying it.
_postConstraints = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
{
return this._postConstraints(val,false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
// Appends one constraint through the iterable path. The order of additions is kept, so constraints
// are read back in the order they were added.
return this._postConstraints(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
{
return this._postConstraints(val,true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsRemove()
{
// Installs a new empty list and leaves any previously stored iterable unchanged.
this._postConstraints = Lists.mutable.empty();
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _postConstraintsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
if (!(_postConstraints instanceof MutableList))
{
_postConstraints = _postConstraints.toList();
}
((MutableList)_postConstraints).remove(val);
return this;
}

public void _reverse_postConstraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
if (!(_postConstraints instanceof MutableList))
{
_postConstraints = _postConstraints.toList();
}
((MutableList)_postConstraints).add(val);
}

public void _sever_reverse_postConstraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
if (!(_postConstraints instanceof MutableList))
{
_postConstraints = _postConstraints.toList();
}
((MutableList)_postConstraints).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> _postConstraints()
{
// Uses owner path Function and property postConstraints when asking the executor.
return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>) ((((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Function","postConstraints"))) : ((this._postConstraints))));
}
/**
 * Held separately from the post constraints, with the same list rules. Changing one list never
 * touches the other.
 */
public org.eclipse.collections.api.RichIterable _preConstraints = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val, boolean add)
{
if (val == null)
{
if (!add)
{
_preConstraints = Lists.mutable.empty();
}
return this;
}
if (add)
{
if (!(_preConstraints instanceof MutableList))
{
_preConstraints = _preConstraints.toList();
}
((MutableList)_preConstraints).add(val);
}
else
{
_preConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val, boolean add)
{
if (add)
{
if (!(_preConstraints instanceof MutableList))
{
_preConstraints = _preConstraints.toList();
}
((MutableList)_preConstraints).addAllIterable(val);
}
else
{
// Stores the given iterable without copying it.
_preConstraints = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraints(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
{
return this._preConstraints(val,false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
// Appends one constraint by wrapping it in a one-element immutable list and taking the append
// path.
return this._preConstraints(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> val)
{
return this._preConstraints(val,true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsRemove()
{
this._preConstraints = Lists.mutable.empty();
return this;
}

/**
 * Removes the first element equal to val and returns this for chaining.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _preConstraintsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
if (!(_preConstraints instanceof MutableList))
{
_preConstraints = _preConstraints.toList();
}
((MutableList)_preConstraints).remove(val);
return this;
}

public void _reverse_preConstraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
if (!(_preConstraints instanceof MutableList))
{
_preConstraints = _preConstraints.toList();
}
((MutableList)_preConstraints).add(val);
}

public void _sever_reverse_preConstraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint val)
{
if (!(_preConstraints instanceof MutableList))
{
_preConstraints = _preConstraints.toList();
}
((MutableList)_preConstraints).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint> _preConstraints()
{
// Overridable like the other many-valued getters, under property name preConstraints. Pre and post
// constraints are overridden independently.
return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>) ((((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Function","preConstraints"))) : ((this._preConstraints))));
}
/**
 * Single-valued, but unlike name or returnType it is read through the element override.
 */
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
{
// Keeps only the first multiplicity supplied.
return this._returnMultiplicity(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnMultiplicityRemove()
{
this._returnMultiplicity = null;
return this;
}
/**
 * Sets the field and returns nothing.
 */
public void _reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = val;
}

/**
 * Clears the field unconditionally and ignores val.
 */
public void _sever_reverse_returnMultiplicity(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = null;
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _returnMultiplicity(){
// Asks the executor with executeToOne, not executeToMany, and casts the result to Multiplicity.
// With no executor installed, it returns the stored field, which may be null.
return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::domain::Function","returnMultiplicity"))) : ((this._returnMultiplicity));
}
/**
 * Plain string field whose getter is never overridden.
 */
public java.lang.String _returnType;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnType(java.lang.String val)
{
this._returnType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
// Only the first return type is kept.
return this._returnType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _returnTypeRemove()
{
this._returnType = null;
return this;
}
@Override
public java.lang.String _returnType(){return this._returnType;}
/**
 * A property field, separate from the SourceInformation given to the superclass in the
 * constructor. The copy constructor shares this one but not the superclass value.
 */
public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
{
// Only the first source information object is kept.
return this._sourceInformation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}
public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
}

/**
 * Clears the field whatever val is.
 */
public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = null;
}

@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
// The executor is asked under the PackageableElement owner path, not Function, matching where
// KEY_INDEX registers this key.
return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::PackageableElement","sourceInformation"))) : ((this._sourceInformation));
}
/**
 * Same list rules as the other many-valued properties: starts empty and mutable, and may later
 * hold a caller's iterable.
 */
public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add)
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
((MutableList)_stereotypes).add(val);
}
else
{
_stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add)
{
if (add)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList)_stereotypes).addAllIterable(val);
}
else
{
// Stores the caller's iterable without copying it.
_stereotypes = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val,false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
{
// Appends one stereotype through the iterable path; repeats are kept.
return this._stereotypes(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val,true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesRemove()
{
this._stereotypes = Lists.mutable.empty();
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList)_stereotypes).remove(val);
return this;
}

public void _reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList)_stereotypes).add(val);
}

public void _sever_reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val)
{
if (!(_stereotypes instanceof MutableList))
{
_stereotypes = _stereotypes.toList();
}
((MutableList)_stereotypes).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> _stereotypes()
{
// Overridden under the AnnotatedElement owner path, matching the KEY_INDEX group for stereotypes.
return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>) ((((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement","stereotypes"))) : ((this._stereotypes))));
}
/**
 * Same list rules as stereotypes. This is the last many-valued property.
 */
public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.empty();
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add)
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
((MutableList)_taggedValues).add(val);
}
else
{
_taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add)
{
if (add)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList)_taggedValues).addAllIterable(val);
}
else
{
// Stores the caller's iterable without copying it.
_taggedValues = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
{
return this._taggedValues(val,false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
{
// Appends one tagged value via a one-element immutable list; order of insertion is preserved.
return this._taggedValues(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val)
{
return this._taggedValues(val,true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesRemove()
{
this._taggedValues = Lists.mutable.empty();
return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList)_taggedValues).remove(val);
return this;
}

public void _reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList)_taggedValues).add(val);
}

public void _sever_reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val)
{
if (!(_taggedValues instanceof MutableList))
{
_taggedValues = _taggedValues.toList();
}
((MutableList)_taggedValues).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> _taggedValues()
{
// Like stereotypes, this uses the AnnotatedElement owner path when delegating to the executor.
return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>) ((((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement","taggedValues"))) : ((this._taggedValues))));
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function copy(){return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(this);}

/**
 * src must be this Impl class, since every field is read through a cast; any other implementation
 * throws ClassCastException. The superclass name is always the fixed placeholder, and the source
 * information held by the superclass is not carried over.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function src){this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src).classifier;
// Each many-valued property gets a new mutable list holding the same elements. Adding to or
// removing from the copy leaves src's lists alone, while the elements themselves stay shared.
this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._body);
// Single-valued properties, including the override, are shared by reference, so the copy's
// overridable getters return what src's would.
this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._elementOverride;
this._postConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._postConstraints);
this._preConstraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._preConstraints);
this._returnMultiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._returnMultiplicity;
this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._package;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._classifierGenericType;
this._returnType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._returnType;
this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._sourceInformation;
this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._taggedValues);
this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._stereotypes);
this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._name;
this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl)src)._parameters);
}
@Override
public boolean pureEquals(Object another)
{
if (this == another) return true;
// Accepts any implementation of the interface, not only this Impl.
if (!(another instanceof Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function)) return false;
Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function that = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function)another);
// The path check comes first, so an object reporting a different path is unequal even with a
// matching name and package.
if (!(this.getFullSystemPath().equals(that.getFullSystemPath()))) return false;
// Only name and package decide equality. Two functions named f in the same package, with different
// parameters or bodies, compare equal.
if (!(CompiledSupport.equal(this._name(), that._name()))) return false;
if (!(CompiledSupport.equal(this._package(), that._package()))) return false;
return true;
}

@Override
public int pureHashCode()
{
// Combines name then package with multiplier 31, which gives 31 * h(name) + h(package). For
// example, hashes 2 and 5 give 31 * 2 + 5 = 67. It reads the fields directly; neither getter is
// overridable, so the result stays consistent with pureEquals.
int result = 0;
result = 31 * result + (CompiledSupport.safeHashCode(this._name));
result = 31 * result + (CompiledSupport.safeHashCode(this._package));
return result;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Function_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The compile-state flag means validation runs at most once per instance; later calls return at
// once.
if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
{
// The flag is set before descending, so a child that leads back to this object stops here instead
// of looping. The flag also stays set if a child's validation throws.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// With goDeep false, nothing is visited; the call only sets the flag. Each block repeats this test
// before walking its children.
if (goDeep)
{
// Children are fetched through the getters. When a GetterOverrideExecutor is installed, the
// computed values are validated instead of the stored ones.
for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o: this._body())
{
o._validate(goDeep, sourceInformation, es);
}
}
if (goDeep)
{
for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Variable o: this._parameters())
{
o._validate(goDeep, sourceInformation, es);
}
}
if (goDeep)
{
for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint o: this._postConstraints())
{
o._validate(goDeep, sourceInformation, es);
}
}
if (goDeep)
{
for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint o: this._preConstraints())
{
o._validate(goDeep, sourceInformation, es);
}
}
if (goDeep)
{
// Single-valued children are skipped when null. classifierGenericType, elementOverride and the
// string properties are never visited.
if (this._returnMultiplicity() != null)
{
this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
}
}
if (goDeep)
{
if (this._sourceInformation() != null)
{
this._sourceInformation()._validate(goDeep, sourceInformation, es);
}
}
if (goDeep)
{
// Stereotypes and tagged values are validated last, after the function's own parts and its source
// information.
for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr o: this._stereotypes())
{
o._validate(goDeep, sourceInformation, es);
}
}
if (goDeep)
{
for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue o: this._taggedValues())
{
o._validate(goDeep, sourceInformation, es);
}
}
}
// Returns this in every case, whether or not validation ran on this call.
return this;
}


}
