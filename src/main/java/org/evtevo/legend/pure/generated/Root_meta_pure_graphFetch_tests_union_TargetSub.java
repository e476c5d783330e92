/*
 * Declares accessors for a Pure class whose own property, _s, is typed String, next to
 * classifierGenericType and elementOverride. The shape matches D: every setter takes only a
 * RichIterable, each property has a Remove method, and copy returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::tests::union::TargetSub, as its compiled class Root_meta_pure_graphFetch_tests_union_TargetSub_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_union_TargetSub extends CoreInstance, Any
{
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverrideRemove();
    /**
     * A single String has to be wrapped in a collection before it is set, because only the
     * iterable form of the setter is declared. The getter still returns one value.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _s(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_union_TargetSub _sRemove();
    java.lang.String _s();
    Root_meta_pure_graphFetch_tests_union_TargetSub copy();
}
