/*
 * Provides the core_bigqueryfunction code repository, which GenericCodeRepository builds from the
 * JSON definition resource named below; each call to repository() runs that build again.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreBigQueryFunctionCodeRepositoryProvider implements CodeRepositoryProvider
{
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_bigqueryfunction.definition.json");
    }
}
