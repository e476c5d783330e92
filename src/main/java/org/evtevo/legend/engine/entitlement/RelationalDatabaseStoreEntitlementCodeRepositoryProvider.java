/*
 * Supplies the relational store entitlement Pure code repository, built from the
 * core_relational_store_entitlement.definition.json resource.
 */
package org.evtevo.legend.engine.entitlement;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class RelationalDatabaseStoreEntitlementCodeRepositoryProvider implements CodeRepositoryProvider {

    @Override
    public CodeRepository repository() {
        return GenericCodeRepository.build("core_relational_store_entitlement.definition.json");
    }
}
