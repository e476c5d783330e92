package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class JavaPlatformBindingTest
{
    private static final String BINDING = "meta::pure::executionPlan::platformBinding::legendJava::";
    private static final String MAIN = "core_java_platform_binding/legendJavaPlatformBinding/main.pure";
    private static final String DATA_QUALITY = "core_java_platform_binding/legendJavaPlatformBinding/shared/dataQualitySupport.pure";
    private static final String DQ = BINDING + "shared::dataQuality::";
    private static final String CONVENTIONS = "^meta::external::language::java::transform::Conventions(basePackageName='demo')";

    @Test
    public void addNodeInfoAppendsTheNodeInfoToACopyOfTheContext() throws ReflectiveOperationException
    {
        Assertions.assertEquals("GenerationContext{nodeInfos=[NodeInfo{path='root.n1'}, NodeInfo{data='x', path='root.n2'}]}",
                Host.describe(Host.run(MAIN, BINDING + "addNodeInfo_GenerationContext_1__NodeInfo_1__GenerationContext_1_",
                        List.of("^" + BINDING + "GenerationContext(nodeInfos=[^" + BINDING + "NodeInfo(path='root.n1')])", "^" + BINDING + "NodeInfo(path='root.n2', data='x')"))));
    }

    @Test
    public void childNodeInfosForPathGivesTheDirectChildrenOnly() throws ReflectiveOperationException
    {
        Assertions.assertEquals("[NodeInfo{path='root.n1'}]",
                Host.describe(Host.run(MAIN, BINDING + "childNodeInfosForPath_GenerationContext_1__String_1__NodeInfo_MANY_",
                        List.of("^" + BINDING + "GenerationContext(nodeInfos=[^" + BINDING + "NodeInfo(path='root.n1'), ^" + BINDING + "NodeInfo(path='root'), ^" + BINDING + "NodeInfo(path='root.n1.x')])", "root"))));
    }

    @Test
    public void accessCheckedDefectsCallsTheGetterOfTheCheckedProperty() throws ReflectiveOperationException
    {
        Assertions.assertEquals("checked.getDefects()", Host.run(DATA_QUALITY, DQ + "accessCheckedDefects_Conventions_1__String_1__String_1_", List.of(CONVENTIONS, "checked")));
    }

    @Test
    public void dynamicCheckedWritesAnAnonymousCheckedOfTheValueClass() throws ReflectiveOperationException
    {
        Assertions.assertEquals("new Checked<Person>() {\n    public List<Defect> getDefects() { return d; }\n    public Object getSource() { return s; }\n    public Person getValue() { return v; }\n}",
                Host.run(DATA_QUALITY, DQ + "dynamicChecked_Conventions_1__Class_1__String_1__String_1__String_1__String_1_",
                        List.of(CONVENTIONS, "^meta::external::language::java::metamodel::Class(simpleName='Person')", "d", "s", "v")));
    }
}
