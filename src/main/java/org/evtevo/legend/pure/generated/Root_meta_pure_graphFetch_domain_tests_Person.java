package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::pure::graphFetch::domain::tests::Person, which no part holds: the members that
 * its callers use.
 */
public interface Root_meta_pure_graphFetch_domain_tests_Person extends CoreInstance, Any
{
    String _lastName();
}
