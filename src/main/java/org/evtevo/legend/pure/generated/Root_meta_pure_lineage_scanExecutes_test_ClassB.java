/*
 * Declares the typed accessors of the middle Pure test class in the A, B, C chain. Property a
 * holds one ClassA and property c holds one ClassC, so a ClassB instance refers to both of its
 * neighbours, and each of those neighbours has a property typed as ClassB. Setters return this
 * interface for chaining and accept one value or a RichIterable.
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

public interface Root_meta_pure_lineage_scanExecutes_test_ClassB extends CoreInstance, Any
{
    /**
     * a and c share one shape, which marks both as to-one. Each has two setters, a Remove with no
     * argument, a void _reverse_ and _sever_reverse_ pair taking one value, and a getter returning
     * a single value.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassB _a(Root_meta_pure_lineage_scanExecutes_test_ClassA val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _a(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassA> val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _aRemove();
    void _reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA val);
    void _sever_reverse_a(Root_meta_pure_lineage_scanExecutes_test_ClassA val);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _a();
    /**
     * c is the link towards ClassC, whose own b property is typed as ClassB.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassB _c(Root_meta_pure_lineage_scanExecutes_test_ClassC val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _c(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassC> val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _cRemove();
    void _reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC val);
    void _sever_reverse_c(Root_meta_pure_lineage_scanExecutes_test_ClassC val);
    Root_meta_pure_lineage_scanExecutes_test_ClassC _c();
    Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _elementOverrideRemove();
    /**
     * copy returns the interface type, so callers keep the typed accessors on the copy without a
     * cast.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassB copy();
    Root_meta_pure_lineage_scanExecutes_test_ClassB _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
