/*
 * Declares accessors for a Pure class whose own property, _s, is typed String, next to
 * classifierGenericType and elementOverride. Unlike the A and B1 interfaces, every setter here
 * takes a RichIterable and has no single-value overload. Each property also has a Remove method,
 * and _s has a getter. copy and _validate both return D, so they can close a chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::tests::union::D, as its compiled class Root_meta_pure_graphFetch_tests_union_D_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_union_D extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _elementOverrideRemove();
    /**
     * The setter takes a RichIterable even though the getter returns one String. A single value
     * must therefore be wrapped in a collection, for example a one-element list, before it is set.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _s(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_D _sRemove();
    java.lang.String _s();
    Root_meta_pure_graphFetch_tests_union_D copy();
    Root_meta_pure_graphFetch_tests_union_D _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
