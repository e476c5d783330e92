/*
 * Builds a MasterRecordDefinition through Host.value from the format strings SOURCE, RULE and
 * DEFINITION, which the tests fill with String.format, and checks either the full rendering or the
 * constraint failure raised while building. The only difference between the two tests is the text
 * put into RULE's %s, with or without a scope.
 */
package org.evtevo.legend.example;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class MasteryTest
{
    private static final String MASTERY = "meta::pure::mastery::metamodel::";
    /**
     * A record source nested four levels deep: the source, its record service, a file acquisition
     * protocol and the HTTP connection it reads through.
     */
    private static final String SOURCE = "^" + MASTERY + "RecordSource(id='widget-file', status=" + MASTERY + "RecordSourceStatus.Production, recordService=^" + MASTERY
            + "RecordService(acquisitionProtocol=^" + MASTERY + "acquisition::FileAcquisitionProtocol(filePath='/widgets.json', fileType=" + MASTERY + "acquisition::FileType.JSON, headerLines=0, connection=^"
            + MASTERY + "connection::HTTPConnection(name='widgetHost', url='https://widgets.example/data'))))";
    /**
     * %s sits right before paths, so whatever fills it must be empty or a property assignment
     * ending in ', ' for the expression to stay well formed.
     */
    private static final String RULE = "^" + MASTERY + "precedence::SourcePrecedenceRule(precedence=1, action=" + MASTERY + "precedence::RuleAction.Overwrite, %spaths=[^" + MASTERY
            + "precedence::PropertyPath(property=meta::legend::service::metamodel::ServiceTag.name)])";
    /**
     * %s takes the list of precedence rules; each test fills it with one formatted RULE.
     */
    private static final String DEFINITION = "^" + MASTERY + "MasterRecordDefinition(name='WidgetMastery', modelClass=meta::legend::service::metamodel::ServiceTag, sources=[" + SOURCE + "], precedenceRules=[%s])";

    @Test
    public void aMasterRecordDefinitionIsBuiltAndReadBack() throws ReflectiveOperationException
    {
        // The scope points at 'widget-file', the id SOURCE gives its record source.
        String rule = String.format(RULE, "scope=[^" + MASTERY + "precedence::RecordSourceScope(recordSourceId='widget-file')], ");
        Assertions.assertEquals("MasterRecordDefinition{precedenceRules=[SourcePrecedenceRule{paths=[PropertyPath{property=meta::legend::service::metamodel::ServiceTag.name}], "
                        + "scope=[RecordSourceScope{recordSourceId='widget-file'}], precedence=1, action=meta::pure::mastery::metamodel::precedence::RuleAction.Overwrite}], "
                        + "sources=[RecordSource{status=meta::pure::mastery::metamodel::RecordSourceStatus.Production, id='widget-file', recordService=RecordService{acquisitionProtocol=FileAcquisitionProtocol{"
                        + "connection=HTTPConnection{name='widgetHost', url='https://widgets.example/data'}, fileType=meta::pure::mastery::metamodel::acquisition::FileType.JSON, filePath='/widgets.json', headerLines=0}}}], "
                        + "modelClass=meta::legend::service::metamodel::ServiceTag, name='WidgetMastery'}",
                Host.describe(Host.value(String.format(DEFINITION, rule))));
    }

    @Test
    public void aSourcePrecedenceRuleWithNoScopeIsRefused()
    {
        // Filling RULE with an empty string leaves the rule without a scope; Host.value itself
        // throws, with the noRuleScope constraint message as the exception's own message.
        RuntimeException e = Assertions.assertThrows(RuntimeException.class, () -> Host.value(String.format(DEFINITION, String.format(RULE, ""))));
        Assertions.assertEquals("Constraint :[noRuleScope] violated in the Class SourcePrecedenceRule, Message: Source Precedence Rule must be scoped to at least one of the following: datasourceId, dataproviderId or dataProviderType", e.getMessage());
    }
}
