/*
 * Supplies the code repository described by the definition file
 * core_external_language_java.definition.json, building it through GenericCodeRepository each time
 * repository is called.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreJavaGenerationCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_language_java.definition.json");
    }
}
