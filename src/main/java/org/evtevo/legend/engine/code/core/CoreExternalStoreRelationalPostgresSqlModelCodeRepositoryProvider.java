/*
 * Supplies a code repository to whatever looks up CodeRepositoryProvider implementations. Each
 * repository() call asks GenericCodeRepository.build for one described by the named definition
 * JSON resource.
 */
package org.evtevo.legend.engine.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

@SuppressWarnings("unused")
public class CoreExternalStoreRelationalPostgresSqlModelCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_store_relational_postgres_sql_model.definition.json");
    }
}
