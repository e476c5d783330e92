/*
 * Declares a variant of the SDLC type that holds a project, a version and a base version as
 * strings, on top of a type tag, a classifier generic type and element overrides. Every setter
 * here returns AlloySDLC rather than the parent SDLC type, so a chain of calls keeps access to the
 * members of this interface. Only the project getter is declared in this file.
 */
package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::AlloySDLC, as its compiled form Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC
{
    /**
     * A bare null literal here does not compile, because String and RichIterable are unrelated
     * types and neither overload is more specific; a cast picks one, or __typeRemove clears the
     * value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __typeRemove();
    /**
     * The base version is set like the version below, from one String or a RichIterable of them,
     * and it is cleared independently through its own Remove method.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersionRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _projectRemove();
    /**
     * Declared with the fully qualified java.lang.String, which is the same type as the
     * unqualified String taken by the setters.
     */
    java.lang.String _project();
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _versionRemove();
    /**
     * Narrowed to return AlloySDLC, so the result needs no cast back from the parent SDLC type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC copy();
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
