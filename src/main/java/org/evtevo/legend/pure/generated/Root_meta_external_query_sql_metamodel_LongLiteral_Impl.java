/*
 * Represents a long literal in the SQL query metamodel, holding a single primitive long value
 * alongside the classifier and override fields inherited from Any. Its setters, reflective
 * property lookup and copy constructor follow the same pattern as the other metamodel nodes. The
 * value is a primitive, so clearing it resets it to zero rather than null. Equality and hashing
 * depend only on the type path and the value. Validation has no nested properties to visit.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_LongLiteral_Impl extends Root_meta_external_query_sql_metamodel_Literal_Impl implements Root_meta_external_query_sql_metamodel_LongLiteral
{
static public final String tempTypeName = "LongLiteral";
static private final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::LongLiteral";
/**
 * Three keys: classifierGenericType and elementOverride from Any, and value from this class.
 */
static final private KeyIndex KEY_INDEX = KeyIndex.builder(3)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKey("Root::meta::external::query::sql::metamodel::LongLiteral","value")
.build();
private CoreInstance classifier;
/**
 * A primitive field defaults to 0L, so "unset" and "literal zero" cannot be told apart.
 */
public long _value;

public Root_meta_external_query_sql_metamodel_LongLiteral_Impl(String id)
{
super(id);
}

public Root_meta_external_query_sql_metamodel_LongLiteral_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
{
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
switch (keyName) {
case "classifierGenericType": 
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride": 
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "value": 
{
// The primitive value is boxed and wrapped by ValCoreInstance, so reflective callers receive a
// CoreInstance.
return ValCoreInstance.toCoreInstance(this._value());
}
default:
{
return super.getValueForMetaPropertyToOne(keyName);
}
}
}

@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType((val.getFirst()));
}

@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}


@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride((val.getFirst()));
}

@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}


@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _value(long val)
{
this._value = val;
return this;
}

@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _value(RichIterable<? extends Long> val)
{
// The first element is a Long that is unboxed into the primitive setter. A null first element
// would throw NullPointerException.
return this._value(((val.getFirst())));
}

@Override
public  Root_meta_external_query_sql_metamodel_LongLiteral _valueRemove()
{
// Removal resets the value to zero, because a primitive field cannot hold null.
this._value = 0L;
return this;
}


@Override
public long _value()
{
// There is no element-override check here; the stored value is always returned.
return this._value;
}


@Override
public Root_meta_external_query_sql_metamodel_LongLiteral copy()
{
return new Root_meta_external_query_sql_metamodel_LongLiteral_Impl(this);
}

public Root_meta_external_query_sql_metamodel_LongLiteral_Impl(Root_meta_external_query_sql_metamodel_LongLiteral source)
{
// The copy starts from the anonymous id and then copies every field. The cast below requires the
// source to be this implementation class.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)source).classifier;
this._elementOverride = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)source)._elementOverride;
this._value = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)source)._value;
this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_LongLiteral_Impl)source)._classifierGenericType;
}

@Override
public boolean pureEquals(Object other)
{
if (this == other)
{
return true;
}
if (!(other instanceof Root_meta_external_query_sql_metamodel_LongLiteral))
{
return false;
}
Root_meta_external_query_sql_metamodel_LongLiteral that = (Root_meta_external_query_sql_metamodel_LongLiteral) other;
// Primitive longs are compared with ==. For example, two LongLiterals holding 42 are equal even
// when their classifiers or overrides differ.
return this.getFullSystemPath().equals(that.getFullSystemPath())
&& this._value() == that._value();
}

@Override
public int pureHashCode()
{
// The hash depends only on the value, which keeps it consistent with pureEquals, since that method
// also compares only the value beyond the shared type path.
int result = CompiledSupport.safeHashCode(this._value);
return result;
}

public String getFullSystemPath() { return "Root::meta::external::query::sql::metamodel::LongLiteral";}

@Override
public Root_meta_external_query_sql_metamodel_LongLiteral_Impl _validate(boolean includeCompilationProperties, SourceInformation journalSources, ExecutionSupport es)
{
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}

return this;
}
}
