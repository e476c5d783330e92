/*
 * Implements CodeRepositoryProvider by returning a repository that GenericCodeRepository builds
 * from the core_relational_athena definition JSON.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

/**
 * CoreRelationalAthena code repository provider.
 *
 */
public class CoreRelationalAthenaCodeRepositoryProvider  implements CodeRepositoryProvider
   {
    @Override
    public CodeRepository repository()
    {
        // Each call runs build again, because this class keeps no cached repository.
        return GenericCodeRepository.build("core_relational_athena.definition.json");
    }
}
