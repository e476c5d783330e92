// Stand-in for the Pure runtime's compiled-mode extension: what the extensions implement.
package org.evtevo.legend.pure.runtime.java.compiled.extension;

import java.util.List;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.natives.Native;

/**
 * A plug-in of compiled mode, found through {@link java.util.ServiceLoader}: the natives that it
 * adds and the code repository that they belong to.
 */
public interface CompiledExtension
{
    List<Native> getExtraNatives();

    String getRelatedRepository();
}
