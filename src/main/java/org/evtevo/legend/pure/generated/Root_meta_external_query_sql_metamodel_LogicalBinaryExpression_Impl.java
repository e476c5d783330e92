/*
 * Represents a logical binary expression in the SQL query metamodel as a mutable object holding a
 * left operand, a right operand and an enum type. The fluent setters assign a field and return
 * this, so calls can be chained; the to-many overloads keep only the first element, and the Remove
 * and sever methods set the field to null. Reads of left and right go through the element override
 * when it is a GetterOverrideExecutor. The reflective lookup getValueForMetaPropertyToOne
 * dispatches by property name to those same getters, so it also sees any override. Equality,
 * hashing and validation are built on these fields, with validation recursing into both operands.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_LogicalBinaryExpression
{
static public final String tempTypeName = "LogicalBinaryExpression";
static private final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::LogicalBinaryExpression";
/**
 * Sized for five keys: two inherited from Any and the three declared here. getKeys and
 * getRealKeyByName answer from this index, so a new property needs a key here and a matching case
 * in getValueForMetaPropertyToOne.
 */
static final private KeyIndex KEY_INDEX = KeyIndex.builder(5)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::external::query::sql::metamodel::LogicalBinaryExpression","left","right","type")
.build();
/**
 * Set only by the three-argument constructor and the copy constructor. An instance built with the
 * id-only constructor returns null from getClassifier.
 */
private CoreInstance classifier;
public Root_meta_external_query_sql_metamodel_Expression _left;
public Root_meta_external_query_sql_metamodel_Expression _right;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(String id)
{
super(id);
}

public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
{
// A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to super is
// never null.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInfo);
this.classifier = classifier;
}

@Override
public CoreInstance getClassifier()
{
return this.classifier;
}

@Override
public RichIterable<String> getKeys(){
return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName){
return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Unknown names fall through to the superclass. Each value is wrapped by
// ValCoreInstance.toCoreInstance so that callers always receive a CoreInstance.
switch (keyName) {
case "classifierGenericType": 
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride": 
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "left": 
{
return ValCoreInstance.toCoreInstance(this._left());
}
case "right": 
{
return ValCoreInstance.toCoreInstance(this._right());
}
case "type": 
{
return ValCoreInstance.toCoreInstance(this._type());
}
default:
{
return super.getValueForMetaPropertyToOne(keyName);
}
}
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first element of the iterable is stored, and any further elements are ignored.
return this._classifierGenericType((val.getFirst()));
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}


@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride((val.getFirst()));
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(Root_meta_external_query_sql_metamodel_Expression val)
{
this._left = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _left(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
{
return this._left((val.getFirst()));
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _leftRemove()
{
this._left = null;
return this;
}


/**
 * Sets the field directly with no return value. It skips the element override and does not report
 * back to the caller the way the fluent setter does.
 */
public void _reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
{
this._left = val;
}

/**
 * The argument is ignored, and the field is cleared whatever value is passed.
 */
public void _sever_reverse_left(Root_meta_external_query_sql_metamodel_Expression val)
{
this._left = null;
}

@Override
public Root_meta_external_query_sql_metamodel_Expression _left()
{
// When there is no override, or the override is not a GetterOverrideExecutor, the stored field is
// returned. Otherwise the executor computes the value from this instance, the class path and the
// property name "left", and the result is cast to Expression.
return (this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._left :((Root_meta_external_query_sql_metamodel_Expression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::LogicalBinaryExpression", "left")));
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(Root_meta_external_query_sql_metamodel_Expression val)
{
this._right = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _right(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
{
return this._right((val.getFirst()));
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _rightRemove()
{
this._right = null;
return this;
}


public void _reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
{
this._right = val;
}

public void _sever_reverse_right(Root_meta_external_query_sql_metamodel_Expression val)
{
this._right = null;
}

@Override
public Root_meta_external_query_sql_metamodel_Expression _right()
{
// Same rule as the left getter, with the property name "right".
return (this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._right :((Root_meta_external_query_sql_metamodel_Expression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::LogicalBinaryExpression", "right")));
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._type = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
return this._type((val.getFirst()));
}

@Override
public  Root_meta_external_query_sql_metamodel_LogicalBinaryExpression _typeRemove()
{
this._type = null;
return this;
}


public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._type = val;
}

public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._type = null;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
{
// Unlike the left and right getters, this one has no override check and always returns the stored
// field.
return this._type;
}


@Override
public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression copy()
{
// The copy shares the operand and type objects with the source, because the copy constructor
// assigns references rather than cloning them.
return new Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(this);
}

public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl(Root_meta_external_query_sql_metamodel_LogicalBinaryExpression source)
{
this("Anonymous_NoCounter");
// The cast requires the source to be this implementation class; any other implementation of the
// interface throws ClassCastException.
this.classifier = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)source).classifier;
this._elementOverride = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)source)._elementOverride;
this._left = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)source)._left;
this._type = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)source)._type;
this._right = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)source)._right;
this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl)source)._classifierGenericType;
}

@Override
public boolean pureEquals(Object other)
{
if (this == other)
{
return true;
}
if (!(other instanceof Root_meta_external_query_sql_metamodel_LogicalBinaryExpression))
{
return false;
}
Root_meta_external_query_sql_metamodel_LogicalBinaryExpression that = (Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) other;
// Both objects must report the same full system path, so a subtype with its own path never
// compares equal to this type. Operands are compared through the override-aware getters. For
// example, two expressions with equal left and right operands but different type enums are not
// equal.
return this.getFullSystemPath().equals(that.getFullSystemPath())
&& CompiledSupport.equal(this._left(), that._left())
&& CompiledSupport.equal(this._right(), that._right())
&& CompiledSupport.equal(this._type(), that._type());
}

@Override
public int pureHashCode()
{
// Hashing reads the stored fields directly rather than the getters, and combines them as 31 * (31
// * h(left) + h(right)) + h(type).
int result = CompiledSupport.safeHashCode(this._left);
result = 31 * result + CompiledSupport.safeHashCode(this._right);
result = 31 * result + CompiledSupport.safeHashCode(this._type);
return result;
}

public String getFullSystemPath() { return "Root::meta::external::query::sql::metamodel::LogicalBinaryExpression";}

@Override
public Root_meta_external_query_sql_metamodel_LogicalBinaryExpression_Impl _validate(boolean includeCompilationProperties, SourceInformation journalSources, ExecutionSupport es)
{
// The validated flag is set before the recursion starts. If an operand leads back to this
// instance, the nested call returns at once instead of looping.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (includeCompilationProperties)
{
if (this._left() != null)
{
this._left()._validate(includeCompilationProperties, journalSources, es);
}
if (this._right() != null)
{
this._right()._validate(includeCompilationProperties, journalSources, es);
}
}
}

return this;
}
}
