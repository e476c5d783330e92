/*
 * Runs the generation helpers addError and addWarning through Host.run and reads the returned
 * GenerationMessage collection back as 'TYPE: message' strings, so each check covers both the
 * order and the type of the messages.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class GenerationMessagesTest
{
    private static final String GENERATIONS = "core_generation/generation/generations.pure";
    /**
     * Ends in '.' so an enum value name such as WARNING can be appended.
     */
    private static final String MESSAGE_TYPE = "meta::pure::generation::metamodel::GenerationMessageType.";

    @Test
    public void addErrorPutsAnErrorMessageAfterThoseGiven() throws ReflectiveOperationException
    {
        Object messages = Host.run(GENERATIONS, "meta::pure::generation::addError_GenerationMessage_MANY__String_1__GenerationMessage_MANY_", List.of("[^meta::pure::generation::metamodel::GenerationMessage(message='schema loaded', messageType=" + MESSAGE_TYPE + "WARNING)]", "type Person has no properties"));
        Assertions.assertEquals(List.of("WARNING: schema loaded", "ERROR: type Person has no properties"), describe(messages));
    }

    @Test
    public void addWarningOnNoMessagesGivesTheWarningAlone() throws ReflectiveOperationException
    {
        // '[]' passes an empty message collection.
        Object messages = Host.run(GENERATIONS, "meta::pure::generation::addWarning_GenerationMessage_MANY__String_1__GenerationMessage_MANY_", List.of("[]", "no scope elements given"));
        Assertions.assertEquals(List.of("WARNING: no scope elements given"), describe(messages));
    }

    /**
     * Turns each message into its type's enum name, a colon and its text, e.g. 'WARNING: schema
     * loaded'; the argument must be a RichIterable of GenerationMessage or the casts throw.
     */
    private static List<String> describe(Object messages)
    {
        return ((RichIterable<?>) messages).collect(m -> ((Root_meta_pure_generation_metamodel_GenerationMessage) m)._messageType()._name() + ": " + ((Root_meta_pure_generation_metamodel_GenerationMessage) m)._message()).toList();
    }
}
