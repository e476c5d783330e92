/*
 * Supplies this module's code repository: each call to repository hands the named JSON definition
 * resource to GenericCodeRepository.build, and nothing is cached in this class.
 */
package org.evtevo.legend.pure.code.core;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreFeatureBasedJavaGenerationCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        return GenericCodeRepository.build("core_external_language_java_feature_based_generation.definition.json");
    }
}
