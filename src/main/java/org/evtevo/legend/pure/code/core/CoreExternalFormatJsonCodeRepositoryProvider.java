/*
 * Supplies the code repository for the JSON external format, built by GenericCodeRepository from
 * the core_external_format_json.definition.json resource each time repository is called.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalFormatJsonCodeRepositoryProvider implements CodeRepositoryProvider {
    @Override
    public CodeRepository repository() {
        return GenericCodeRepository.build("core_external_format_json.definition.json");
    }
}
