/*
 * Runs the preparation functions of the platform merge and platform union execution nodes over one
 * generation context, and checks that both append the same node info for the given path.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PlatformMergeAndUnionNodeTest
{
    private static final String BINDING = "meta::pure::executionPlan::platformBinding::legendJava::";
    private static final String NODES = "core_java_platform_binding/legendJavaPlatformBinding/platform/executionPlanNodes/";
    /**
     * Tail of both mangled signatures: path, context, extensions and debug context in, a new
     * context out.
     */
    private static final String PREPARE = "_String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GenerationContext_1_";
    /**
     * Opens a root graph fetch tree whose class is in the binding package; the caller appends the
     * class name and the closing parenthesis.
     */
    private static final String TREE = "^meta::pure::graphFetch::RootGraphFetchTree(class=" + BINDING;

    @Test
    public void prepareAddsANodeInfoOfThePathWithTheFirstChildsReturnTypeAndOneTreeOfEachClass() throws ReflectiveOperationException
    {
        // the node itself isn't read: it is given as none
        List<String> arguments = List.of("[]", "root", "^" + BINDING + "GenerationContext(nodeInfos=[^" + BINDING + "NodeInfo(path='root.n1', returnType=^" + BINDING + "JavaType(), graphFetchTrees=[" + TREE + "NodeInfo)]), "
                + "^" + BINDING + "NodeInfo(path='root.n2', graphFetchTrees=[" + TREE + "NodeInfo), " + TREE + "GenerationContext)]), ^" + BINDING + "NodeInfo(path='other.n3', graphFetchTrees=[" + TREE + "JavaType)])])",
                "[]", "^meta::pure::tools::DebugContext(debug=false, space='')");
        // The added info takes path root and the JavaType return type of root.n1. Its trees are
        // one per class among the root.n* children, so NodeInfo given twice counts once and
        // other.n3's JavaType tree is left out. The trailing ]} closes the info list and the
        // context.
        String added = "NodeInfo{graphFetchTrees=[RootGraphFetchTree{class=" + BINDING + "NodeInfo}, RootGraphFetchTree{class=" + BINDING + "GenerationContext}], path='root', returnType=JavaType{}}]}";
        String merged = Host.describe(Host.run(NODES + "platformMerge/platformMerge.pure", BINDING + "platform::merge::prepareForPlatformMergeNode_PlatformMergeExecutionNode_1_" + PREPARE, arguments));
        // The infos already there keep their order, and the new one comes last.
        Assertions.assertTrue(merged.endsWith("path='other.n3'}, " + added), merged);
        String union = Host.describe(Host.run(NODES + "platformUnion/platformUnion.pure", BINDING + "platform::union::prepareForPlatformUnionNode_PlatformUnionExecutionNode_1_" + PREPARE, arguments));
        Assertions.assertEquals(merged, union);
    }
}
