/*
 * Holds a mutable instance of the WktGeoBounds metamodel type, whose only own property, wkt, is a
 * LiteralOrExpression over String, next to the classifierGenericType and elementOverride inherited
 * from the Any implementation. Setters assign a field and return this for chaining, collection
 * setters keep only the first element, and the remove and sever methods null the field. Reflective
 * reads through KEY_INDEX and getValueForMetaPropertyToOne use the same getters as typed code, so
 * an elementOverride reroutes wkt on both paths. Validation has no constraint of its own: it only
 * marks the instance as validated and can recurse into wkt.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds
{
public static final String tempTypeName = "WktGeoBounds";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WktGeoBounds";

/**
 * Holds three keys: wkt registered under WktGeoBounds, and classifierGenericType and
 * elementOverride under Any. getKeys and getRealKeyByName answer from this index rather than from
 * instance state.
 */
@SuppressWarnings("hiding")
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WktGeoBounds","wkt").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

/**
 * Set only by the three-argument constructor and the copy constructor; it is null for instances
 * built from a name alone.
 */
private CoreInstance classifier;

public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _wkt;

public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(String name){super(name);}

/**
 * A null name becomes "Anonymous_NoCounter" before the superclass constructor runs, after which
 * source information and classifier are stored.
 */
public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this((name == null) ? "Anonymous_NoCounter" : name) ;this.setSourceInformation(sourceInformation);this.classifier = classifier;}

@Override
public CoreInstance getClassifier() { return this.classifier; }

@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}

@Override
public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key);}
/**
 * Keys not listed here, including any unknown name, are passed on to the superclass. Wkt is read
 * through its getter, so an override applies to reflective reads too.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key) { switch(key){ case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "wkt" : return ValCoreInstance.toCoreInstance(this._wkt());
} return super.getValueForMetaPropertyToOne(key);}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverride(RichIterable<? extends ElementOverride> vals){return this._elementOverride(vals.getFirst());}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _elementOverrideRemove(){this._elementOverride = null; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){this._wkt = val; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wkt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals){return this._wkt(vals.getFirst());}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _wktRemove(){this._wkt = null; return this;}

public void _reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){this._wkt = val;}

/**
 * Nulls wkt regardless of the val argument.
 */
public void _sever_reverse_wkt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){this._wkt = null;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _wkt(){ return (this._elementOverride() == null || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._wkt : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WktGeoBounds", "wkt"));}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericType(RichIterable<? extends GenericType> vals){return this._classifierGenericType(vals.getFirst());}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds copy() {return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(this);}

/**
 * Makes a shallow copy: classifier, elementOverride, wkt and classifierGenericType are copied by
 * reference. The argument must be a WktGeoBounds_Impl, or the cast fails.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds object) {this("Anonymous_NoCounter");
this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl)object).classifier;
this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl)object)._elementOverride;
this._wkt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl)object)._wkt;
this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl)object)._classifierGenericType;}
@Override
public String getFullSystemPath() { return tempFullTypeId;}

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WktGeoBounds_Impl _validate(boolean deep,SourceInformation si,ExecutionSupport es){if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The state is added before recursing, so a second call, deep or not, returns without revisiting
// wkt.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Deep validation passes the same deep flag, source information and execution support down to the
// wkt value, which is read through its getter.
if (deep && this._wkt() != null)
{
this._wkt()._validate(deep,si,es);
}
}
return this;}

}
