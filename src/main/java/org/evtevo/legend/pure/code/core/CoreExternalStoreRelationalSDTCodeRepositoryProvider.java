/*
 * Supplies this module's code repository by building a generic repository from a JSON definition
 * resource.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreExternalStoreRelationalSDTCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // The resource is located only by this string, so renaming or moving the definition file
        // requires changing it here.
        return GenericCodeRepository.build("core_external_store_relational_sdt.definition.json");
    }
}
