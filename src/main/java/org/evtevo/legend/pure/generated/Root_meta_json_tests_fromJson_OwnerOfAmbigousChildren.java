/*
 * Declares the accessors of a Pure class holding one ParentOfAmbigousChildren through _a,
 * alongside the classifierGenericType and elementOverride slots. _a follows the link pattern used
 * for ASSOC1 to ASSOC4 and c: two setters, a Remove, _reverse_a and _sever_reverse_a hooks taking
 * a ParentOfAmbigousChildren, and a getter returning a single one. Every setter and Remove returns
 * this type. ParentOfAmbigousChildren declares no matching hooks pointing back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren extends CoreInstance, Any
{
    /**
     * Takes the declared type ParentOfAmbigousChildren, so any Java subtype of it is accepted here
     * as well.
     */
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(RichIterable<? extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren> val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _aRemove();
    /**
     * These hooks take a ParentOfAmbigousChildren, while this interface's own setters return
     * OwnerOfAmbigousChildren, so callers pass the held side, not the owner.
     */
    void _reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val);
    void _sever_reverse_a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val);
    /**
     * The declared return type is ParentOfAmbigousChildren, so a caller that needs a subtype has
     * to test and cast the result.
     */
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a();
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverrideRemove();
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren copy();
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
