/*
 * Holds the settings of a relational execution context as plain fields and exposes them in two
 * ways: typed fluent setters and getters, and lookup by property name. KEY_INDEX groups each
 * property name under the type path that declares it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a name to the matching getter and wrap the result as a
 * CoreInstance, passing any name they don't handle to the superclass. Scalar properties are
 * replaced by assignment. The foreign-column list can be replaced, appended to or removed from,
 * and is turned into a mutable list before the first change made in place. copy() duplicates the
 * fields through the copying constructor, and _validate marks the instance validated once and can
 * recurse into the foreign-column entries.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name, kept next to the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::RelationalExecutionContext";

    /**
     * The 13 given to the builder matches the number of keys added below: eight, then three, then
     * two. getKeys and getRealKeyByName answer from this index alone, so a property added to the
     * class also needs its name here to be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed up
        // the chain is never null.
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
        // Each case calls the property's getter rather than reading the field, so the result is
        // whatever that getter returns. Inherited properties such as _type, enableConstraints and
        // queryTimeOutInSeconds are also routed here.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "addDriverTablePkForProject":
                return ValCoreInstance.toCoreInstance(_addDriverTablePkForProject());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(_importDataFlow());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(_importDataFlowAddFks());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(_importDataFlowImplementationCount());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(_insertDriverTablePkInTempTable());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(_preserveJoinOrder());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(_useTempTableAsDriver());
        }
        // Names with no case here fall through, and that includes the to-many
        // importDataFlowFkCols, which only getValueForMetaPropertyToMany answers.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only to-many property handled here. It goes through the
        // getter, so an element override that is a GetterOverrideExecutor decides the returned
        // values.
        if ("importDataFlowFkCols".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_importDataFlowFkCols());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Backing Fields
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * The Boolean fields start as null until set, while their Remove methods reset them to false,
     * so a getter can return null or false for "not set" depending on history.
     */
    public Boolean _preserveJoinOrder;
    /**
     * The String fields start as null, and their Remove methods also reset them to null.
     */
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    /**
     * Starts as null, but _importDataFlowImplementationCountRemove stores 0L, not null.
     */
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    // _importDataFlowFkCols

    private Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val, boolean add)
    {
        // Single-value helper. A null val with add true changes nothing, and a null val with add
        // false clears the list to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable or caller-supplied iterable, so it is first
            // turned into a MutableList with toList before appending.
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(val);
        }
        else
        {
            // val is non-null on this path, so the list becomes a new one-element list holding
            // val.
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns) val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and add-all methods. The add flag chooses
     * between appending all elements and replacing the stored value.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, not a copy. If it is already a MutableList,
            // later add and remove calls skip the toList step and change that same list object.
            this._importDataFlowFkCols = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns> val)
    {
        // Replace semantics: the previous contents are dropped, not merged.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list and appends through the iterable
        // helper. Duplicates are kept, so adding the same entry twice gives two entries.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by swapping in a fresh empty mutable list, so an iterable a caller passed in
        // earlier is left untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val)
    {
        // Same conversion as in the add path. List.remove then drops only the first element equal
        // to val, and a missing val leaves the list unchanged.
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _importDataFlowFkColsAdd does, but returns nothing and ignores any
     * element override.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes the first element equal to val, after the same mutable-list conversion, and returns
     * nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // With a GetterOverrideExecutor installed as element override, the read is delegated to it
        // with this type's full path and the property name. Otherwise the stored iterable itself
        // is returned, so callers see later changes to it.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols");
        }
        return this._importDataFlowFkCols;
    }

    // _elementOverride

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // The value stored here decides whether _importDataFlowFkColsAdd's counterpart getter,
        // _importDataFlowFkCols(), reads the field or delegates.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // To-one setters that take an iterable keep only its first element. RichIterable.getFirst
        // returns null for an empty iterable, so an empty argument sets null.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        // Clearing the override makes _importDataFlowFkCols() read the stored list directly again.
        this._elementOverride = null;
        return this;
    }

    // _preserveJoinOrder

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = (Boolean) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return _preserveJoinOrder((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Resets to false rather than null, so after removal the getter returns false.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    // _queryTimeOutInSeconds

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = (Long) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return _queryTimeOutInSeconds((Long) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0L rather than null, so the inherited timeout reads as zero after removal.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    // _insertDriverTablePkInTempTable

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return _insertDriverTablePkInTempTable((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // Unlike the Boolean and Long properties, the String properties reset to null.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    // _importDataFlowAddFks

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = (Boolean) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return _importDataFlowAddFks((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    // _classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // _importDataFlow

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = (Boolean) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return _importDataFlow((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    // __type

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext __type(String val)
    {
        // Assigns the inherited _type field. getValueForMetaPropertyToOne reaches it under the key
        // "_type".
        this.__type = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // _importDataFlowImplementationCount

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = (Long) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return _importDataFlowImplementationCount((Long) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Resets to 0L, so a count read after removal is zero, not null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    // _enableConstraints

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = (Boolean) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Resets the inherited flag to false, matching the other Boolean properties in this class.
        this._enableConstraints = false;
        return this;
    }

    // _addDriverTablePkForProject

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = (Boolean) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return _addDriverTablePkForProject((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Resets to false, the same as the other Boolean Remove methods here.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    // _useTempTableAsDriver

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return _useTempTableAsDriver((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Resets to null, the same as _insertDriverTablePkInTempTableRemove.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext copy()
    {
        // Builds the duplicate through the copying constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext src)
    {
        // The copy always starts from the "Anonymous_NoCounter" id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // The foreign-column list is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source's list unchanged, though the entries themselves are shared.
        // The field is read directly, bypassing any element override.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        // The override reference is shared, so the copy reads importDataFlowFkCols through the
        // same GetterOverrideExecutor when one is set.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path rather than tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a reference cycle that
        // leads back to this instance stops at this check. Each instance is validated once only. A
        // first call with goDeep false means a later call with goDeep true does not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getter, so when an element override is set, the entries it
                // supplies are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
