/*
 * Supplies the reverse PCT code repository by handing the definition resource
 * core_reverse_pct.definition.json to GenericCodeRepository.build on each call to repository().
 */
package org.evtevo.legend.engine.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreReversePCTCodeRepositoryProvider implements CodeRepositoryProvider {
    public CoreReversePCTCodeRepositoryProvider() {
    }

    @Override
    public CodeRepository repository() {
        return GenericCodeRepository.build("core_reverse_pct.definition.json");
    }
}
