/*
 * Supplies the Pure code repository for the compiler test sources, built from a definition file
 * named here.
 */
package org.evtevo.legend.engine.language.pure.compiler;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;

public class CoreCompilerTestCodeRepositoryProvider implements CodeRepositoryProvider
{
@Override
public CodeRepository repository()
{
// Calls build on every invocation, so nothing is cached by this provider.
return GenericCodeRepository.build("core_compiler_test.definition.json");
}
}
