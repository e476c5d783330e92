/*
 * Supplies the code repository for the core persistence Pure sources: repository() passes the
 * definition resource name core_persistence.definition.json to GenericCodeRepository.build and
 * returns the result.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

@SuppressWarnings("unused")
public class CorePersistenceCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_persistence.definition.json");
    }
}
