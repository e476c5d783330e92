/*
 * Declares the typed accessors of a Pure test class whose one own property, b, holds a single
 * ClassB value. It is the first link of an A to B to C chain, in which ClassB refers back to
 * ClassA and ClassC refers back to ClassB. Setters return this interface so they chain, and each
 * accepts either one value or a RichIterable. Alongside b it exposes classifierGenericType and
 * elementOverride setters with matching Remove methods, plus copy and _validate.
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

public interface Root_meta_pure_lineage_scanExecutes_test_ClassA extends CoreInstance, Any
{
    /**
     * b is to-one: its getter returns a single ClassB, and _bRemove takes no argument, unlike the
     * per-value Remove methods that collection properties elsewhere carry. _reverse_b and
     * _sever_reverse_b each take one ClassB and return nothing.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassA _b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _b(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassB> val);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _bRemove();
    void _reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);
    void _sever_reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _b();
    Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverrideRemove();
    Root_meta_pure_lineage_scanExecutes_test_ClassA copy();
    Root_meta_pure_lineage_scanExecutes_test_ClassA _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
