/*
 * Holds the settings of a relational execution context, with typed fluent setters and getters plus
 * reflective access to the same values by property name. Every setter writes a field and returns
 * this, so calls can be chained. The single-valued "Remove" methods reset Boolean fields to false,
 * Long fields to 0L, and String or object fields to null. The one to-many property,
 * importDataFlowFkCols, may hold any RichIterable and is turned into a MutableList only when it is
 * changed in place. The getter for that property goes through elementOverride when one is set, and
 * _validate and copy both read the state this class holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name; tempFullTypeId below is the full package path returned by
     * getFullSystemPath.
     */
    public  static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext";
    /**
     * The capacity of 13 equals the key count: 3 keys from the ExecutionContext path, 2 from the
     * Any path and 8 from the RelationalExecutionContext path. Each withKeys call groups keys
     * under the type path that declares them, which is what getRealKeyByName resolves against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the parent and sets nothing else, so classifier and every field
     * start unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating to the
        // id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Handles only the single-valued keys. importDataFlowFkCols is absent because it is read
        // through getValueForMetaPropertyToMany, and any key not matched here falls through to the
        // parent.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "importDataFlow":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "importDataFlowAddFks":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "importDataFlowImplementationCount":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            case "insertDriverTablePkInTempTable":
            {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "preserveJoinOrder":
            {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only many-valued key this class adds. Every other name is
        // resolved by the parent.
        if ("importDataFlowFkCols".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable as
     * is. Code that changes it in place must first make sure it is a MutableList, as every
     * mutating method below does.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();

    /**
     * These wrappers start as null until set. Reading the Boolean or Long ones into primitives
     * before they are set would throw on unboxing.
     */
    public java.lang.Boolean _preserveJoinOrder;
    public java.lang.String _insertDriverTablePkInTempTable;
    public java.lang.Boolean _importDataFlowAddFks;
    public java.lang.Boolean _importDataFlow;
    public java.lang.Long _importDataFlowImplementationCount;
    public java.lang.Boolean _addDriverTablePkForProject;
    public java.lang.String _useTempTableAsDriver;


    /**
     * With a null value, add mode does nothing and replace mode clears the list. Otherwise add
     * mode appends one element, and replace mode leaves a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add) { _importDataFlowFkCols = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or non-list iterable after a replace, so it is
            // copied into a mutable list before adding. Example: after replacing with an immutable
            // [a], adding b converts to a mutable [a] and then gives [a, b].
            if (!(_importDataFlowFkCols instanceof MutableList)) { _importDataFlowFkCols = _importDataFlowFkCols.toList();}
            ((MutableList)_importDataFlowFkCols).add(val);
        }
        else
        {
            _importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val, boolean add)
    {
        // Shared worker for the public set, add and add-all methods: add mode appends all items,
        // and replace mode swaps in the given iterable.
        if (add)
        {
           if (!(_importDataFlowFkCols instanceof MutableList)) { _importDataFlowFkCols = _importDataFlowFkCols.toList();}
           ((MutableList)_importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
           // Keeps the caller's iterable itself rather than a copy, so later changes the caller
           // makes to a mutable argument show through this object.
           _importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val)
    {
        return _importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the list
        // overload in add mode. The field is converted to a mutable list there before the append.
        return _importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val)
    {
        return _importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by installing a new empty list, so an iterable handed in earlier through the
        // replacing setter is left untouched.
        _importDataFlowFkCols =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val (List.remove(Object) semantics). If no element matches, the
     * list keeps its contents but may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList)){_importDataFlowFkCols = _importDataFlowFkCols.toList();}
        ((MutableList)_importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends like the add method, with the same conversion to a mutable list first, but returns
     * nothing instead of this.
     */
    public void  _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val) {
        if (!(_importDataFlowFkCols instanceof MutableList)){_importDataFlowFkCols = _importDataFlowFkCols.toList();}
        ((MutableList)_importDataFlowFkCols).add(val);
    }

    /**
     * Mirror of the method above: removes one equal element after the same conversion and returns
     * nothing.
     */
    public void  _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val) {
        if (!(_importDataFlowFkCols instanceof MutableList)){_importDataFlowFkCols = _importDataFlowFkCols.toList();}
        ((MutableList)_importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToMany, called with this instance, the full type path and the property name, and
        // the stored field is ignored. Otherwise the stored iterable is returned with an unchecked
        // cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Changing this field also changes what the importDataFlowFkCols getter returns, since
        // that getter checks it on each call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // List-form setters keep only the first element. An empty iterable gives null from
        // getFirst, so the field is cleared, and extra elements are silently dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Resets to false rather than null, so after a remove the getter reports false instead of
        // unset.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public java.lang.Boolean _preserveJoinOrder()
    {
        // Returns the stored value directly, with no elementOverride check, unlike the to-many
        // getter.
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // queryTimeOutInSeconds is declared in the parent; removing it stores 0L rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties reset to null on remove, unlike the Boolean and Long ones, which keep
        // a non-null default.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public java.lang.String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // Resets to false, the same as the other Boolean removes.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public java.lang.Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Unlike the Boolean removes, this clears to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // Resets to false, so the getter below returns false after a remove.
        this._importDataFlow = false;
        return this;
    }

    @Override
    public java.lang.Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(String val)
    {
        // __type is a field of the parent; this override only narrows the return type so chained
        // calls keep the relational type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Resets to 0L rather than null, matching queryTimeOutInSeconds.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public java.lang.Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // enableConstraints belongs to the parent type but is reset here to false, like the other
        // Boolean removes.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Resets to false, matching the other Boolean removes.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public java.lang.Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Clears to null, matching the other String remove.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public java.lang.String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy shares all single-valued references but
        // gets its own fk-columns list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a source of another class implementing the
     * interface fails with ClassCastException. The copy always gets the id "Anonymous_NoCounter",
     * and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Only the to-many list is copied into a new mutable list, so adding to or removing from
        // one object's fk columns does not affect the other. The elements themselves are shared.
        this._importDataFlowFkCols =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // Copies the raw elementOverride field, not a result of the getters, so a copy with an
        // override keeps delegating its to-many getter the same way.
        this._elementOverride =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver =((Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant rather than deriving it from the classifier.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion. A second call, or a reference cycle
        // reached through the fk columns, therefore returns at once instead of looping, and no
        // later call rechecks this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so when an elementOverride executor is set, the items
                // it returns are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns o : _importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
