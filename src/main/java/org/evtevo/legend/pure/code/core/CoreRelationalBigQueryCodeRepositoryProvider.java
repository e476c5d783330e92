/*
 * Registers a code repository built from the core_relational_bigquery.definition.json resource,
 * which is returned through the CodeRepositoryProvider contract that repository() fulfils.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreRelationalBigQueryCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_relational_bigquery.definition.json");
    }
}
