/*
 * Supplies the Pure code repository for the Java runtime compiler, built from a named JSON
 * definition.
 */
package org.evtevo.legend.engine.external.language.java.runtime.compiler;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreJavaRuntimeCompilerCodeRepositoryProvider implements CodeRepositoryProvider
{
    @Override
    public CodeRepository repository()
    {
        // Every call runs build again, and nothing is cached in this class.
        return GenericCodeRepository.build("core_external_language_java_compiler.definition.json");
    }
}
