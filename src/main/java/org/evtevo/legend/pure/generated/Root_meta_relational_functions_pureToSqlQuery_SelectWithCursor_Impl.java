/*
 * Holds one SelectWithCursor instance: a SQL select, the cursor's current and saved join-tree
 * positions, a parent cursor and a milestoning context. Each property has a public field, fluent
 * setters that return this, a setter taking a collection, and a getter that hands the read to an
 * element override executor when one is set. Access by property name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which read through those same getters. alias derives a table alias
 * from the current tree node, copy makes a shallow duplicate, and _validate walks the parent and
 * milestoning context once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor
{
    /**
     * Short type name, public so callers can refer to it without an instance; tempFullTypeId below
     * holds the fully qualified path that getFullSystemPath also returns.
     */
    public static final String tempTypeName = "SelectWithCursor";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor";

    /**
     * Property names grouped by the type that declares them: classifierGenericType and
     * elementOverride come from Any, the other six from SelectWithCursor; getKeys and
     * getRealKeyByName answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor", "currentTreeNode", "milestoningContext", "parent", "positionBeforeLastApplyJoinTreeNode", "savedRoot", "select")
    .
    build()
    ;

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * These fields are public, so writing them directly skips the fluent setters; reads through
     * the getters can still be replaced by an element override.
     */
    public RelationalTreeNode _currentTreeNode;
    public Root_meta_relational_milestoning_TemporalMilestoningContext _milestoningContext;
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent;
    public RelationalTreeNode _positionBeforeLastApplyJoinTreeNode;
    /**
     * Pairs a root join tree node with a relational tree node, letting a cursor position be stored
     * and later brought back.
     */
    public Pair<? extends RootJoinTreeNode, ? extends  RelationalTreeNode> _savedRoot;
    public SelectSQLQuery _select;

    /**
     * Takes the instance id only; source information and classifier stay unset.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance, going through the
     * getters so overrides apply; names not listed fall through to the superclass, and a null
     * keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currentTreeNode": return ValCoreInstance.toCoreInstance(this._currentTreeNode());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoningContext": return ValCoreInstance.toCoreInstance(this._milestoningContext());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "positionBeforeLastApplyJoinTreeNode": return ValCoreInstance.toCoreInstance(this._positionBeforeLastApplyJoinTreeNode());
            case "savedRoot": return ValCoreInstance.toCoreInstance(this._savedRoot());
            case "select": return ValCoreInstance.toCoreInstance(this._select());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * The _classifierGenericType and _elementOverride fields are inherited; these setters only
     * assign them and return this so calls can be chained.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return this;}
    /**
     * Keeps the first element only; Eclipse Collections' getFirst yields null on an empty
     * iterable, so an empty collection clears the property.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){ return this._classifierGenericType(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNode(RelationalTreeNode val){ this._currentTreeNode = val; return this;}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNode(RichIterable<? extends RelationalTreeNode> val){ return this._currentTreeNode(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _currentTreeNodeRemove(){ this._currentTreeNode = null; return this;}
    /**
     * The _reverse_ setter assigns like the fluent setter but returns nothing.
     */
    public void _reverse_currentTreeNode(RelationalTreeNode val){ this._currentTreeNode = val; }
    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_currentTreeNode(RelationalTreeNode val){ this._currentTreeNode = null; }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this class's path and the property name, and the stored field is ignored; any other
     * override, or none, returns the field.
     */
    public RelationalTreeNode _currentTreeNode(){ return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::SelectWithCursor", "currentTreeNode")):this._currentTreeNode;}

    /**
     * Setting an element override changes what every property getter in this class returns, as
     * they all test this value first.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return this;}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){ return this._elementOverride(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _elementOverrideRemove(){ this._elementOverride = null; return this;}

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val){ this._milestoningContext = val; return this;}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContext(RichIterable<? extends Root_meta_relational_milestoning_TemporalMilestoningContext> val){ return this._milestoningContext(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _milestoningContextRemove(){ this._milestoningContext = null; return this;}
    public void _reverse_milestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val){ this._milestoningContext = val; }
    public void _sever_reverse_milestoningContext(Root_meta_relational_milestoning_TemporalMilestoningContext val){ this._milestoningContext = null; }
    /**
     * Same override check as _currentTreeNode, keyed by "milestoningContext".
     */
    public Root_meta_relational_milestoning_TemporalMilestoningContext _milestoningContext(){ return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_milestoning_TemporalMilestoningContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::SelectWithCursor", "milestoningContext")):this._milestoningContext;}

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val){ this._parent = val; return this;}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val){ return this._parent(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parentRemove(){ this._parent = null; return this;}
    public void _reverse_parent(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val){ this._parent = val; }
    public void _sever_reverse_parent(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val){ this._parent = null; }
    /**
     * Same override check, keyed by "parent"; the result is itself a SelectWithCursor, so cursors
     * can form a chain that _validate follows.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _parent(){ return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::SelectWithCursor", "parent")):this._parent;}

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNode(RelationalTreeNode val){ this._positionBeforeLastApplyJoinTreeNode = val; return this;}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNode(RichIterable<? extends RelationalTreeNode> val){ return this._positionBeforeLastApplyJoinTreeNode(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _positionBeforeLastApplyJoinTreeNodeRemove(){ this._positionBeforeLastApplyJoinTreeNode = null; return this;}
    public void _reverse_positionBeforeLastApplyJoinTreeNode(RelationalTreeNode val){ this._positionBeforeLastApplyJoinTreeNode = val; }
    public void _sever_reverse_positionBeforeLastApplyJoinTreeNode(RelationalTreeNode val){ this._positionBeforeLastApplyJoinTreeNode = null; }
    /**
     * Same override check, keyed by "positionBeforeLastApplyJoinTreeNode".
     */
    public RelationalTreeNode _positionBeforeLastApplyJoinTreeNode(){ return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::SelectWithCursor", "positionBeforeLastApplyJoinTreeNode")):this._positionBeforeLastApplyJoinTreeNode;}

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRoot(Pair<? extends RootJoinTreeNode,? extends  RelationalTreeNode> val){ this._savedRoot = val; return this;}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRoot(RichIterable<? extends Pair<? extends RootJoinTreeNode,? extends  RelationalTreeNode>> val){ return this._savedRoot(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _savedRootRemove(){ this._savedRoot = null; return this;}
    public void _reverse_savedRoot(Pair<? extends RootJoinTreeNode,? extends  RelationalTreeNode> val){ this._savedRoot = val; }
    public void _sever_reverse_savedRoot(Pair<? extends RootJoinTreeNode,? extends  RelationalTreeNode> val){ this._savedRoot = null; }
    /**
     * Same override check, keyed by "savedRoot"; the override result is cast to the pair type
     * without a generic check.
     */
    public Pair<? extends RootJoinTreeNode, ? extends  RelationalTreeNode> _savedRoot(){ return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends RootJoinTreeNode, ? extends  RelationalTreeNode>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::SelectWithCursor", "savedRoot")):this._savedRoot;}

    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _select(SelectSQLQuery val){ this._select = val; return this;}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _select(RichIterable<? extends SelectSQLQuery> val){ return this._select(val.getFirst());}
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectRemove(){ this._select = null; return this;}
    public void _reverse_select(SelectSQLQuery val){ this._select = val; }
    public void _sever_reverse_select(SelectSQLQuery val){ this._select = null; }
    /**
     * Same override check, keyed by "select".
     */
    public SelectSQLQuery _select(){ return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::functions::pureToSqlQuery::SelectWithCursor", "select")):this._select;}


    /**
     * Returns no alias when there is no current tree node; otherwise applies a function fetched by
     * string key from the pureToSQLQuery function map to the node. For example, with
     * _currentTreeNode null and no override, isEmpty is true and the result is makeOne of null;
     * with a node set, the function maps that node to its TableAlias.
     */
    @Override
    public TableAlias alias(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._currentTreeNode(), es) ? (TableAlias) CompiledSupport.makeOne((Object) null) : CompiledSupport.mapToOneOverOne(this._currentTreeNode(), (Function2<RelationalTreeNode, ExecutionSupport, TableAlias>) core_relational_relational_pureToSQLQuery_pureToSQLQuery.__functions.get("meta_relational_functions_pureToSqlQuery_SelectWithCursor_alias_0$3"), es);
    }
    /**
     * Builds the duplicate through the copy constructor, so it shares every referenced value with
     * this instance.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(this);
    }
    /**
     * Copies stored field values directly, not through the getters, so the copy holds raw values;
     * because _elementOverride is copied too, the copy's getters go to the same override. The cast
     * requires sourceInstance to be this Impl class, else ClassCastException. Source information
     * is not copied.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor sourceInstance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance).classifier;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._elementOverride;
        this._select = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._select;
        this._parent = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._parent;
        this._positionBeforeLastApplyJoinTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._positionBeforeLastApplyJoinTreeNode;
        this._savedRoot = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._savedRoot;
        this._milestoningContext = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._milestoningContext;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._classifierGenericType;
        this._currentTreeNode = ((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl)sourceInstance)._currentTreeNode;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::SelectWithCursor";
    }

    /**
     * Runs at most once per instance, as the CONSTRAINTS_VALIDATED state is added before any
     * recursion. With recursive false it only marks this instance; with recursive true it then
     * validates the milestoning context and parent, read through the getters so overrides choose
     * the targets.
     */
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor_Impl _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking first stops cycles: if A's parent is B and B's parent is A, validating A
            // marks A, validates B, B calls A, and A returns at once since it is already marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive )
            {
                // A null milestoning context is skipped.
                if (this._milestoningContext()!=null)
                {
                    this._milestoningContext()._validate(recursive, sourceInformation, es);
                }
                // A null parent ends the upward walk; each non-null parent validates its own chain
                // in turn.
                if (this._parent()!=null) {
                    this._parent()._validate(recursive, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not work was done, so a call on an already validated instance is
        // a no-op that can still be chained.
        return this;
    }
}
