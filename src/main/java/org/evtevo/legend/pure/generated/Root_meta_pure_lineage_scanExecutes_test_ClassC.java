/*
 * Declares the typed accessors of the last Pure test class in the A, B, C chain. Its single own
 * property, b, holds one ClassB and so points back to the middle class. Setters return this
 * interface so calls chain. Each setter takes either a single value (parameter one) or a
 * RichIterable (parameter many).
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

public interface Root_meta_pure_lineage_scanExecutes_test_ClassC extends CoreInstance, Any
{
    /**
     * b has the same to-one shape as in ClassA: the getter yields one ClassB and _bRemove takes no
     * argument. _reverse_b and _sever_reverse_b each take one value and return nothing.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassC _b(Root_meta_pure_lineage_scanExecutes_test_ClassB one);
    Root_meta_pure_lineage_scanExecutes_test_ClassC _b(RichIterable<? extends Root_meta_pure_lineage_scanExecutes_test_ClassB> many);
    Root_meta_pure_lineage_scanExecutes_test_ClassC _bRemove();
    void _reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);
    void _sever_reverse_b(Root_meta_pure_lineage_scanExecutes_test_ClassB val);
    Root_meta_pure_lineage_scanExecutes_test_ClassB _b();
    Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(GenericType one);
    Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericType(RichIterable<? extends GenericType> many);
    Root_meta_pure_lineage_scanExecutes_test_ClassC _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(ElementOverride one);
    Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverride(RichIterable<? extends ElementOverride> many);
    Root_meta_pure_lineage_scanExecutes_test_ClassC _elementOverrideRemove();
    /**
     * copy and _validate both return ClassC, so a validated or copied instance keeps the typed
     * accessors without a cast.
     */
    Root_meta_pure_lineage_scanExecutes_test_ClassC copy();
    Root_meta_pure_lineage_scanExecutes_test_ClassC _validate(boolean deep, SourceInformation s, ExecutionSupport es);
}
