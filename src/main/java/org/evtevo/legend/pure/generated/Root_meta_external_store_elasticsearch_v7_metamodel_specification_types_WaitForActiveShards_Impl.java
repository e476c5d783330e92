/*
 * Holds a mutable instance of the WaitForActiveShards metamodel type with two single-valued
 * properties, count and option, next to the classifierGenericType and elementOverride inherited
 * from the Any implementation. Fluent setters assign a field and return this, collection setters
 * keep only the first element, and the remove and sever methods null a field out. Reflective
 * access goes through KEY_INDEX and getValueForMetaPropertyToOne, which route each key to the same
 * getters that typed code uses, so an override installed through elementOverride affects count on
 * both paths. Validation runs the singleValueContainer constraint at most once per instance and
 * can then recurse into count.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards
{
public static final String tempTypeName = "WaitForActiveShards";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WaitForActiveShards";

/**
 * Maps each property name to the path of the type that owns it: classifierGenericType and
 * elementOverride under Any, count and option under WaitForActiveShards. The builder is sized for
 * these four keys, and getKeys and getRealKeyByName answer from this index rather than from
 * instance state.
 */
@SuppressWarnings("hiding")
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WaitForActiveShards","count","option").build();

/**
 * Set by the three-argument constructor and carried over by the copy constructor; it stays null
 * when only the name constructor is used.
 */
private CoreInstance classifier;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _count;
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _option;

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(String name){super(name);}

/**
 * A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass always
 * receives a non-null name. Source information and classifier are set after that.
 */
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this((name == null) ? "Anonymous_NoCounter" : name) ;this.setSourceInformation(sourceInformation);this.classifier = classifier;}

@Override
public CoreInstance getClassifier() { return this.classifier; }

@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}

@Override
public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key);}
/**
 * Each of the four own keys is read through its getter, so count honours an elementOverride here
 * as well. Any other key falls through to the superclass lookup, and
 * ValCoreInstance.toCoreInstance wraps the getter's result for the reflective caller.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key) { switch(key){ case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "count" : return ValCoreInstance.toCoreInstance(this._count());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "option" : return ValCoreInstance.toCoreInstance(this._option());
} return super.getValueForMetaPropertyToOne(key);}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(RichIterable<? extends ElementOverride> vals){return this._elementOverride(vals.getFirst());}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverrideRemove(){this._elementOverride = null; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._count = val; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> vals){return this._count(vals.getFirst());}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _countRemove(){this._count = null; return this;}

/**
 * Assigns count just as the fluent setter does, but returns nothing.
 */
public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._count = val;}

/**
 * Clears count whatever val is passed; the argument is never compared with the current value.
 */
public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){this._count = null;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _count(){ return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._count : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WaitForActiveShards", "count"));}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(RichIterable<? extends GenericType> vals){return this._classifierGenericType(vals.getFirst());}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._option = val; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals){return this._option(vals.getFirst());}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _optionRemove(){this._option = null; return this;}

public void _reverse_option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._option = val;}

public void _sever_reverse_option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._option = null;}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _option(){ return this._option;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards copy() {return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(this);}

/**
 * Builds a fresh instance named "Anonymous_NoCounter" and copies the classifier and all four
 * property fields by reference, so the copy shares the referenced values with its source. The cast
 * means the argument must be this Impl class.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards object) {this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl)object).classifier;
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl)object)._elementOverride;
this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl)object)._count;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl)object)._classifierGenericType;
this._option = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl)object)._option;}
@Override
public String getFullSystemPath() { return tempFullTypeId;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl _validate(boolean deep,SourceInformation si,ExecutionSupport es){if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// singleValueContainer constraint, looked up in the compiled function table
if(!(Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards$3").execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl[]{this}),es)){throw new PureExecutionException(si,"Constraint :[singleValueContainer] violated in the Class " + "WaitForActiveShards");}this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Only when deep is set is the count value validated as well, with the same arguments. Count is
// read through its getter, so an overridden value is the one that gets checked.
if (deep && this._count() != null)
{
this._count()._validate(deep,si,es);
}
}
return this;}

}
