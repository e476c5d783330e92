/*
 * Holds one Arrow Field as public fields behind chainable setters, and exposes the same values by
 * property name so generic Pure code can read them. A shared key index lists the property names,
 * and two lookup methods map a name to the current value, passing any other name to the Any
 * superclass. copy() builds a new instance through the copy constructor, and validation only marks
 * the instance as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Java form of the Pure class Field: a name, a nullability flag, one ArrowType and any number of
 * child Fields.
 */
public class Root_meta_external_format_arrow_metamodel_Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_arrow_metamodel_Field
{
public static final String tempTypeName = "Field";
private static final String tempFullTypeId = "Root::meta::external::format::arrow::metamodel::Field";

/**
 * Two keys registered under Any plus four under Field make the six given to builder; a new
 * property belongs both here and in the matching lookup switch.
 */
private static final KeyIndex KEY_INDEX =  KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "children", "name", "nullable", "type").build();

/**
 * Set only by the three-argument and copy constructors; the id-only constructor leaves it null.
 */
private CoreInstance classifier;

public Root_meta_external_format_arrow_metamodel_Field_Impl(String id)
{
super(id);
}

public Root_meta_external_format_arrow_metamodel_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the placeholder id "Anonymous_NoCounter", the same one the copy constructor
// uses.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getClassifier()
{
return this.classifier;
}

public RichIterable<String> getKeys()
{
return KEY_INDEX.getKeys();
}

@Override public ListIterable<String> getRealKeyByName(String name)
{
return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each to-one property name maps to its getter, converted by ValCoreInstance.toCoreInstance into
// the CoreInstance return type; children is not listed here, and any unmatched name goes to the
// superclass.
switch(keyName)
{
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" : return ValCoreInstance.toCoreInstance(this._name());
case "nullable" : return ValCoreInstance.toCoreInstance(this._nullable());
case "type" : return ValCoreInstance.toCoreInstance(this._type());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
// children is the only to-many property; any other name, including the to-one names above, goes to
// the superclass.
case "children" : return ValCoreInstance.toCoreInstances(this._children());
}
return super.getValueForMetaPropertyToMany(keyName);
}

public Root_meta_external_format_arrow_metamodel_Field _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Keeps only the first element; Eclipse Collections' getFirst returns null on an empty iterable,
// so an empty argument clears the value, as in the other iterable setters here.
return this._elementOverride((ElementOverride)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_Field _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((GenericType)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_Field _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public String _name;
public Root_meta_external_format_arrow_metamodel_Field _name(String val)
{
this._name = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _name(RichIterable<? extends String> val)
{
return this._name((String)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_Field _nameRemove()
{
this._name = null;
return this;
}

public String _name()
{
return this._name;
}

/**
 * Starts as an empty mutable list, so _children() returns a list rather than null before any
 * setter runs.
 */
public RichIterable _children = Lists.mutable.empty();
public Root_meta_external_format_arrow_metamodel_Field _children(RichIterable<? extends Root_meta_external_format_arrow_metamodel_Field> val)
{
// Stores the caller's iterable itself without copying; if it is a MutableList, later _childrenAdd
// calls grow that same list object.
this._children = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _childrenAdd(Root_meta_external_format_arrow_metamodel_Field val)
{
// Wraps the single Field in a one-element immutable list and reuses the add-all path.
return this._childrenAddAll(Lists.immutable.with(val));
}

public Root_meta_external_format_arrow_metamodel_Field _childrenAddAll(RichIterable<? extends Root_meta_external_format_arrow_metamodel_Field> val)
{
// An iterable stored by _children(...) may be immutable, so it is first replaced by a fresh list
// from toList(); once a MutableList is held, elements are appended in place and duplicates are
// kept.
if (!(this._children instanceof MutableList))
{
this._children = this._children.toList();
}
((MutableList)this._children).addAllIterable(val);
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _childrenRemove()
{
// Resets to a new empty list rather than null, so later adds and reads keep working.
this._children = Lists.mutable.empty();
return this;
}

public RichIterable<? extends Root_meta_external_format_arrow_metamodel_Field> _children()
{
return this._children;
}

public boolean _nullable;
public Root_meta_external_format_arrow_metamodel_Field _nullable(boolean val)
{
this._nullable = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _nullable(RichIterable<? extends Boolean> val)
{
// An empty iterable gives null from getFirst, and unboxing that null to the boolean parameter
// throws NullPointerException, so this form needs at least one element.
return this._nullable((Boolean)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_Field _nullableRemove()
{
// The primitive cannot hold null, so removal resets it to false, which reads the same as an
// explicit false.
this._nullable = false;
return this;
}

public boolean _nullable()
{
return this._nullable;
}

public Root_meta_external_format_arrow_metamodel_ArrowType _type;
public Root_meta_external_format_arrow_metamodel_Field _type(Root_meta_external_format_arrow_metamodel_ArrowType val)
{
this._type = val;
return this;
}

public Root_meta_external_format_arrow_metamodel_Field _type(RichIterable<? extends Root_meta_external_format_arrow_metamodel_ArrowType> val)
{
return this._type((Root_meta_external_format_arrow_metamodel_ArrowType)val.getFirst());
}

public Root_meta_external_format_arrow_metamodel_Field _typeRemove()
{
this._type = null;
return this;
}

public Root_meta_external_format_arrow_metamodel_ArrowType _type()
{
return this._type;
}

@Override
public Root_meta_external_format_arrow_metamodel_Field copy()
{
return new Root_meta_external_format_arrow_metamodel_Field_Impl(this);
}

public Root_meta_external_format_arrow_metamodel_Field_Impl(Root_meta_external_format_arrow_metamodel_Field src)
{
this("Anonymous_NoCounter");
// The cast means src must be a Field_Impl; any other implementation of Field throws
// ClassCastException.
this.classifier = ((Root_meta_external_format_arrow_metamodel_Field_Impl)src).classifier;
this._elementOverride = ((Root_meta_external_format_arrow_metamodel_Field_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_format_arrow_metamodel_Field_Impl)src)._classifierGenericType;
this._name = ((Root_meta_external_format_arrow_metamodel_Field_Impl)src)._name;
// Children go into a new mutable list, so adding to one instance's children leaves the other's
// list as it was; the Field objects in it and every other reference stay shared, not cloned.
this._children = Lists.mutable.ofAll(((Root_meta_external_format_arrow_metamodel_Field_Impl)src)._children);
this._nullable = ((Root_meta_external_format_arrow_metamodel_Field_Impl)src)._nullable;
this._type = ((Root_meta_external_format_arrow_metamodel_Field_Impl)src)._type;
}

public String getFullSystemPath() { return tempFullTypeId; }

@Override
public Root_meta_external_format_arrow_metamodel_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// No constraint is evaluated; the only effect is recording CONSTRAINTS_VALIDATED the first time,
// so repeat calls change nothing and this is returned either way.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
