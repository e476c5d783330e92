/*
 * Supplies a CodeRepository for the Pure runtime, built by GenericCodeRepository from the
 * core_external_language_haskell.definition.json definition resource, with a new build on every
 * repository() call.
 */
package org.evtevo.legend.engine.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalLanguageHaskellCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_language_haskell.definition.json");
    }
}
