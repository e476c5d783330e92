/*
 * Holds the state of one step of applying a join within a relational tree: a RelationalTreeNode
 * position and a SelectSQLQuery, plus the classifierGenericType and elementOverride properties it
 * shares with Any. Values go in through fluent setters that assign a field and return this, or
 * through the _reverse_ and _sever_ methods that set or clear a field without returning anything.
 * The position and select getters delegate to the element override when it is a
 * GetterOverrideExecutor and otherwise return the stored field. Reflective access by key routes
 * through those getters, so both paths agree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState
{
    public static final String tempTypeName = "ApplyJoinInTreeState";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState";
    /**
     * Two keys are declared by this type and two by Any, which gives the 4 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "position", "select").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null when the object is built with the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Reading _position or _select directly bypasses the override check that their getters apply.
     */
    public RelationalTreeNode _position;
    public SelectSQLQuery _select;

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed default id before the superclass constructor runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are resolved through their getters, so overrides apply; any other key is
        // handled by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "select":
            {
                return ValCoreInstance.toCoreInstance(this._select());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RelationalTreeNode val)
    {
        _position = (RelationalTreeNode)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _position(RichIterable<? extends RelationalTreeNode> val)
    {
        // Keeps only the first node. An empty iterable yields null from getFirst and clears the
        // position, and a null iterable throws NullPointerException.
        return this._position(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _positionRemove()
    {
        _position = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter _position.
     */
    public void _reverse_position(RelationalTreeNode val)
    {
        _position = val;
    }

    public void _sever_reverse_position(RelationalTreeNode val)
    {
        // Clears the position whatever node is passed in.
        _position = null;
    }

    @Override
    public RelationalTreeNode _position()
    {
        // Example: if the element override is null, the stored _position is returned. If it is a
        // GetterOverrideExecutor, the node comes from executeToOne with this object, the full type
        // path and the key "position", cast to RelationalTreeNode.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalTreeNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "position")) : this._position;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(SelectSQLQuery val)
    {
        _select = (SelectSQLQuery)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _select(RichIterable<? extends SelectSQLQuery> val)
    {
        // Only the first query is kept; an empty iterable clears the select.
        return this._select(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _selectRemove()
    {
        _select = null;
        return this;
    }

    public void _reverse_select(SelectSQLQuery val)
    {
        _select = val;
    }

    public void _sever_reverse_select(SelectSQLQuery val)
    {
        // Clears the select regardless of the argument.
        _select = null;
    }

    @Override
    public SelectSQLQuery _select()
    {
        // Follows the same override rule as _position(), but asks the executor for the key
        // "select".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::ApplyJoinInTreeState", "select")) : this._select;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (GenericType)val;
        return this;
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(this);
    }

    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl(Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState original)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when original is a different implementation. All four
        // fields are shared by reference, so the copy uses the same node and query objects as the
        // original. The id is the fixed default, and source information is not copied.
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)original).classifier;
        this._position = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)original)._position;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)original)._elementOverride;
        this._select = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)original)._select;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_ApplyJoinInTreeState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is absent, so repeated calls leave the state
        // unchanged; this is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
