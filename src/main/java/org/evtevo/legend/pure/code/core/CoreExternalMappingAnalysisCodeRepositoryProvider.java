/*
 * Supplies one code repository to callers of CodeRepositoryProvider, built by
 * GenericCodeRepository from the single JSON definition named below.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalMappingAnalysisCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // The repository is described only by this definition resource name, and no other settings
        // are passed to the build.
        return GenericCodeRepository.build("core_analytics_mapping.definition.json");
    }
}
