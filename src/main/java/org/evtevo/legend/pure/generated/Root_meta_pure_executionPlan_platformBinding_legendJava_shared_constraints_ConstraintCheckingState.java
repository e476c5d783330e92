/*
 * Declares the accessors for a state object used while checking constraints. It groups a metamodel
 * class, a Java defect type, naming conventions, type info, a graph fetch tree, two string paths
 * and several pieces of Java Code. Each property has a setter that takes one value, an overload
 * that takes a RichIterable, a no-argument remover and a getter, and every setter and remover
 * returns the interface type so updates can be chained. All object-valued properties except
 * classifierGenericType and elementOverride also have a void _reverse_ and _sever_reverse_ pair.
 * pathNodes is the only to-many property, with Add, AddAll and a Remove that takes a value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState as its compiled classes implement it.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState extends CoreInstance, Any
{
    /**
     * Despite its name, addToDefects is a single-valued property: its getter returns one Code
     * rather than a collection, and it has no Add or AddAll method.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefectsRemove();

    /**
     * The _reverse_ and _sever_reverse_ pair takes the same Code type as the setter and returns
     * void, so neither can sit in a setter chain. The same pattern repeats for the other
     * object-valued properties below.
     */
    void _reverse_addToDefects(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_addToDefects(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _addToDefects();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classRemove();

    /**
     * The class can be set and read either as a typed metamodel Class or as a raw CoreInstance, so
     * code that holds only an untyped instance can still fill this property without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classCoreInstance(CoreInstance val);

    void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    CoreInstance _classCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventionsRemove();

    void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val);

    void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_external_language_java_transform_Conventions _conventions();

    /**
     * defectJType holds a Java metamodel Class, separate from the metamodel Class held by _class.
     * Like _class, it also has a CoreInstance setter and getter.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJTypeCoreInstance(CoreInstance val);

    void _reverse_defectJType(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_defectJType(Root_meta_external_language_java_metamodel_Class val);

    CoreInstance _defectJTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Class _defectJType();

    /**
     * defects is single-valued like addToDefects and holds the same Code type. Its getter returns
     * one Code, not a list.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectsRemove();

    void _reverse_defects(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_defects(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _defects();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverrideRemove();

    /**
     * gfTree takes the general GraphFetchTree type, which is wider than the RootGraphFetchTree
     * parameter that the constraint-checking generation context declares for its tree.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTreeRemove();

    void _reverse_gfTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val);

    void _sever_reverse_gfTree(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree val);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree _gfTree();

    /**
     * path and treePath are two separate single-valued String properties, each with its own
     * setter, remover and getter. Neither has reverse methods.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathRemove();

    String _path();

    /**
     * pathNodes is the only to-many property in this state: its getter returns a RichIterable, and
     * it can be set as a collection or built up with _pathNodesAdd and _pathNodesAddAll.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesRemove();

    /**
     * Removal comes in two forms: with no argument, or with one Code to target a single node. How
     * duplicates are treated is not fixed by this contract.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesRemove(Root_meta_external_language_java_metamodel_Code val);

    void _reverse_pathNodes(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_pathNodes(Root_meta_external_language_java_metamodel_Code val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _pathNodes();

    /**
     * toCheck holds one Code, set singly or from a RichIterable, and has the reverse pair like the
     * other Code properties.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheckRemove();

    void _reverse_toCheck(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_toCheck(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _toCheck();

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(String val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(RichIterable<? extends String> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePathRemove();

    String _treePath();

    /**
     * typeInfos holds a single TypeInfoSet, not a collection, despite the plural name; its getter
     * returns one value.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> vals);

    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfosRemove();

    void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val);

    void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet val);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos();

    /**
     * copy returns this interface type, so setters can be chained on the copy without a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState copy();

    /**
     * Only _validate needs an ExecutionSupport. Its parameters are named deep and executionSupport
     * here, but they come in the same order as in the other interfaces.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
