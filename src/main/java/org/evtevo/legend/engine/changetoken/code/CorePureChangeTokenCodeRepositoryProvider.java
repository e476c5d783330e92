/*
 * Supplies a Pure code repository, described by a JSON definition resource, through the
 * CodeRepositoryProvider interface.
 */
package org.evtevo.legend.engine.changetoken.code;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CorePureChangeTokenCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // No field caches the result; build runs again on every call.
        return GenericCodeRepository.build("core_pure_changetoken.definition.json");
    }
}
