package org.evtevo.legend.example;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepositoryProvider;

/**
 * The start: does the host's part of loading this code. With no arguments it lists every code
 * repository found through {@link ServiceLoader}, with the repositories it depends on.
 */
public final class Host
{
    private Host()
    {
    }

    public static void main(String[] args)
    {
        for (CodeRepository repository : repositories())
        {
            System.out.println(repository.getName() + " depends on " + String.join(", ", repository.getDependencies()));
        }
    }

    /**
     * Every repository that a registered {@link CodeRepositoryProvider} hands in, by name.
     */
    public static List<CodeRepository> repositories()
    {
        List<CodeRepository> repositories = new ArrayList<>();
        for (CodeRepositoryProvider provider : ServiceLoader.load(CodeRepositoryProvider.class))
        {
            repositories.add(provider.repository());
        }
        repositories.sort(Comparator.comparing(CodeRepository::getName));
        return repositories;
    }
}
