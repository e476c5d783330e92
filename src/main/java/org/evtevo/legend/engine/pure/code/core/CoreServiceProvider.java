/*
 * Supplies the core_service code repository through the CodeRepositoryProvider interface, built by
 * GenericCodeRepository from the definition JSON resource named in repository().
 */
package org.evtevo.legend.engine.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreServiceProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // Each call builds a new repository from the named resource, because this class keeps no
        // state to cache one in.
        return GenericCodeRepository.build("core_service.definition.json");
    }
}
