/*
 * Implements CodeRepositoryProvider by returning a repository that GenericCodeRepository builds
 * from a named JSON definition resource.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreElasticsearchSpecificationMetamodelCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // Each call runs build again; nothing is cached in this class.
        return GenericCodeRepository.build("core_elasticsearch_specification_metamodel.definition.json");
    }
}
