/*
 * Implements the code-repository provider contract by building a generic code repository from the
 * definition JSON file named below. Each call to repository invokes the build again rather than
 * returning a stored instance.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalFormatJsonJavaPlatformBindingCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_format_json_java_platform_binding.definition.json");
    }
}
