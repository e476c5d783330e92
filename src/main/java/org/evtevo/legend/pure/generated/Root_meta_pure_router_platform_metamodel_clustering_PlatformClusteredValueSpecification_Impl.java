/*
 * Holds the properties of a platform-clustered value specification in fields inherited from the
 * clustered value specification implementation. It exposes them two ways: through typed fluent
 * accessors, and through a string-keyed lookup driven by the static KEY_INDEX.
 * getValueForMetaPropertyToOne maps each key name to its typed getter and wraps the result for
 * generic callers. Each setter replaces one field and returns the same instance so calls can be
 * chained, and each RichIterable overload keeps only the first element it is given. copy builds a
 * new instance field by field, and _validate does its work at most once per instance, descending
 * only into the execution context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * KEY_INDEX is sized for nine keys: two declared on Any, three on ValueSpecification and four on
 * ClusteredValueSpecification. getKeys and getRealKeyByName answer only from this index, so a
 * property missing here cannot be found by key-based lookup. The single-argument constructor
 * leaves classifier null; only the three-argument constructor and the copy constructor set it.
 */
public class Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification {public static final String tempTypeName = "PlatformClusteredValueSpecification";private static final String tempFullTypeId = "Root::meta::pure::router::platform::metamodel::clustering::PlatformClusteredValueSpecification";private static final KeyIndex KEY_INDEX=KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext").withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx", "executable", "openVars", "val").build();private CoreInstance classifier;public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(String id){super(id);}
/**
 * A null name is replaced by the fixed placeholder id before delegating, so every instance built
 * this way has a non-null id. Source information and classifier are set only after the id
 * constructor returns.
 */
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);this.classifier = classifier;}
/**
 * getClassifier returns the field set at construction or copied from a source instance; nothing in
 * this class recomputes it.
 */
@Override
public CoreInstance getClassifier(){return this.classifier;}@Override
public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}@Override
public ListIterable<String> getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){case "classifierGenericType":
{
// Each case calls the typed getter rather than reading the field, so any logic in that getter
// applies here too. ValCoreInstance.toCoreInstance converts the result into a CoreInstance for
// reflective callers.
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}case "exeCtx":
{
// exeCtx holds an execution context object, and it is the only property that _validate descends
// into.
return ValCoreInstance.toCoreInstance(this._exeCtx());
}case "executable":
{
// executable is stored as a primitive boolean, so it has no null state; its remove method resets
// it to false instead.
return ValCoreInstance.toCoreInstance(this._executable());
}case "genericType":
{
return ValCoreInstance.toCoreInstance(this._genericType());
}case "multiplicity":
{
return ValCoreInstance.toCoreInstance(this._multiplicity());
}case "openVars":
{
// openVars holds a single PureMap in this type, so it is served through this to-one lookup rather
// than a to-many one.
return ValCoreInstance.toCoreInstance(this._openVars());
}case "usageContext":
{
return ValCoreInstance.toCoreInstance(this._usageContext());
}case "val":
{
return ValCoreInstance.toCoreInstance(this._val());
}}
// Key names are matched exactly by the switch. Any key not listed, including a misspelled one, is
// passed to the superclass lookup, and its result is returned unchanged.
return super.getValueForMetaPropertyToOne(keyName);}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(ElementOverride val){this._elementOverride = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _elementOverrideRemove(){this._elementOverride = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val){this._exeCtx = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val){return this._exeCtx(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _exeCtxRemove(){this._exeCtx = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(boolean  val){this._executable = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executable(RichIterable<? extends Boolean> val){return this._executable(val.getFirst().booleanValue());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _executableRemove(){this._executable = false;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(GenericType val){this._genericType = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val){return this._genericType(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _genericTypeRemove(){this._genericType = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(Multiplicity val){this._multiplicity = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val){return this._multiplicity(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _multiplicityRemove(){this._multiplicity = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(PureMap val){this._openVars = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val){return this._openVars(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _openVarsRemove(){this._openVars = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(ValueSpecificationContext val){this._usageContext = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val){return this._usageContext(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _usageContextRemove(){this._usageContext = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(ValueSpecification val){this._val = val;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val){return this._val(val.getFirst());}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification _valRemove(){this._val = null;return this;}@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification copy(){return new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(this);}public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification src){
// The copy gets the placeholder id rather than the source's id, and this constructor does not copy
// source information. The casts below require src to be this implementation class; any other
// implementation of the interface fails with ClassCastException.
this("Anonymous_NoCounter");
// Fields are copied by reference, so the copy and the source share the same classifier, value
// specification, open-variable map, override, context and type objects. A change made inside one
// of those objects is seen through both instances, while reassigning a field on one instance does
// not affect the other.
this.classifier = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src).classifier;
this._val = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._val;
this._openVars = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._openVars;
this._elementOverride = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._elementOverride;
this._usageContext = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._usageContext;
this._exeCtx = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._exeCtx;
this._genericType = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._genericType;
// executable is a primitive and is copied by value.
this._executable = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._executable;
this._multiplicity = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._multiplicity;
this._classifierGenericType = ((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath(){return Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl.tempFullTypeId;}
@Override
public Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport es)
{
    // The compile-state flag makes validation run at most once: the first call marks the instance,
    // and every later call returns at once. The flag is added before the execution context is
    // validated and even when doValidation is false. As a result, a first call with doValidation
    // false suppresses validation on all later calls, and a re-entrant call on the same instance
    // returns immediately.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only the execution context is validated, and a null context is skipped. Example: with
        // doValidation true and exeCtx set, the first call validates exeCtx with the same source
        // information and support object, and a second call validates nothing.
        if (doValidation && this._exeCtx() != null)
        {
            this._exeCtx()._validate(doValidation, sourceInfo, es);
        }
    }
    // Returns this instance so the call can be chained, whether or not validation ran.
    return this;
}
}
