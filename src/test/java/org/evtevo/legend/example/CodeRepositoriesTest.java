/*
 * Checks the code repositories that Host.repositories finds at start. It indexes them by name,
 * pins how many there are and the dependency lists of a few. A second test checks that building a
 * repository from a definition file that does not exist fails with that file's name in the
 * message.
 */
package org.evtevo.legend.example;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.evtevo.legend.pure.m3.serialization.filesystem.repository.CodeRepository;
import org.evtevo.legend.pure.m3.serialization.filesystem.repository.GenericCodeRepository;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class CodeRepositoriesTest
{
    @Test
    public void theStartFindsEveryRepositoryWithItsDependencies()
    {
        // Collectors.toMap throws IllegalStateException on a duplicate key, so two repositories
        // with one name also fail this test.
        Map<String, CodeRepository> byName = Host.repositories().stream().collect(Collectors.toMap(CodeRepository::getName, Function.identity()));
        Assertions.assertEquals(45, byName.size());
        // List.equals compares in order, so the order in which getDependencies returns the names
        // is pinned as well as the names.
        Assertions.assertEquals(List.of("core", "core_relational", "platform"), byName.get("core_relational_hive").getDependencies());
        Assertions.assertEquals(List.of("core_external_language_java", "platform"), byName.get("core_external_language_java_compiler").getDependencies());
        Assertions.assertEquals(List.of("core_persistence", "platform"), byName.get("core_persistence_relational").getDependencies());
        Assertions.assertEquals(List.of("core", "core_snowflake", "platform"), byName.get("core_snowflake_test").getDependencies());
        Assertions.assertEquals(List.of("platform"), byName.get("platform_dsl_graph").getDependencies());
    }

    @Test
    public void aMissingDefinitionFileIsNamedInTheFailure()
    {
        // The definition file name given here does not exist, so building must throw
        // IllegalStateException.
        IllegalStateException e = Assertions.assertThrows(IllegalStateException.class, () -> GenericCodeRepository.build("no_such_repository.definition.json"));
        // Only the file name is checked, as part of the message, not the full wording.
        Assertions.assertTrue(e.getMessage().contains("no_such_repository.definition.json"));
    }
}
