/*
 * Supplies the `core_relational_hive` code repository, built from the JSON definition resource
 * named in `repository()`.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreRelationalHiveCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // The definition file must be present on the classpath under this exact name.
        return GenericCodeRepository.build("core_relational_hive.definition.json");
    }
}
