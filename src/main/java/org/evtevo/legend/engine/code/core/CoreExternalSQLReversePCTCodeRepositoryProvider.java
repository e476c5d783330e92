/*
 * Supplies the code repository for the SQL reverse test definitions: repository() hands back a
 * GenericCodeRepository built from the definition JSON resource named below, and holds no other
 * state.
 */
package org.evtevo.legend.engine.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalSQLReversePCTCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_query_sql_reverse_pct.definition.json");
    }
}
