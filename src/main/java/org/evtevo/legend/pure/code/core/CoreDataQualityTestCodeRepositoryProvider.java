/*
 * Supplies the Pure runtime, through the CodeRepositoryProvider contract, with the code repository
 * that GenericCodeRepository.build returns for the definition name
 * core_dataquality_test.definition.json.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreDataQualityTestCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_dataquality_test.definition.json");
    }
}
