// Stand-in for the Pure runtime's code repository API: what the project's providers and the host call.
package org.evtevo.legend.pure.m3.serialization.filesystem.repository;

/**
 * A service, found through {@link java.util.ServiceLoader}, that hands the host one code repository.
 */
public interface CodeRepositoryProvider
{
    CodeRepository repository();
}
