/*
 * Supplies the code repository for the XML external-format Java platform binding, built from a
 * single JSON definition file name given to the generic repository builder.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalFormatXmlJavaPlatformBindingCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_format_xml_java_platform_binding.definition.json");
    }
}
