/*
 * Supplies a code repository built by GenericCodeRepository from the JSON definition file
 * platform_dsl_graph.definition.json; repository() calls build on every invocation, with no
 * caching here.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class GraphCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("platform_dsl_graph.definition.json");
    }
}
