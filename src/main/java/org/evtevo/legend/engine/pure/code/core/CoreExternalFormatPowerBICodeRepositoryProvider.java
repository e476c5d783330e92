/*
 * Supplies the Pure code repository for the PowerBI external format. Each call to repository()
 * builds a new generic repository from the definition file
 * core_external_format_powerbi.definition.json.
 */
package org.evtevo.legend.engine.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalFormatPowerBICodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_format_powerbi.definition.json");
    }
}
