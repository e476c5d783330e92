/*
 * Holds the settings of a relational execution context as a mutable object. Each setting sits in a
 * field with fluent setters that return this, an overload that takes an iterable and keeps its
 * first element, and a Remove method that resets it. The same values can be read by property name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and a fixed KeyIndex
 * lists every property name under the type that declares it. The one many-valued property,
 * importDataFlowFkCols, is held as a RichIterable that is turned into a MutableList before any
 * in-place change, and an element override can supply its values instead of the field. copy clones
 * an instance through the copy constructor, and _validate walks the foreign-column items once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext{
    /**
     * Short type name, kept public; the full path is held separately below.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::RelationalExecutionContext";
    /**
     * Thirteen keys in all, grouped under the type path that declares them: three under
     * ExecutionContext, two under Any and eight under RelationalExecutionContext. The builder size
     * of 13 matches that total (3 + 2 + 8), so adding a property means adding its key here and
     * raising the count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(13)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .build();
    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Bare-id constructor; every other constructor here chains into it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder id before chaining, so this path
        // never passes a null id on.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same thirteen keys whatever
     * values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the key path recorded for it in KEY_INDEX; the result depends
     * only on the index, not on instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the twelve single-valued property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other name, including the many-valued
     * importDataFlowFkCols, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached only for names with no case above; what an unknown name returns is decided by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * importDataFlowFkCols is the only many-valued key handled here. It is read through its
     * getter, so an element override also applies to lookups by name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "importDataFlowFkCols":
            {
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters return this so calls can be chained, for example
     * ctx.__type(t)._preserveJoinOrder(true).
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Iterable overloads keep only the first element. RichIterable.getFirst gives null for an
     * empty iterable, so passing an empty list clears the value, and any elements after the first
     * are dropped without notice.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }
    /**
     * Remove resets this Boolean to false rather than null, so a later read returns false; the
     * field starts as null, so read before any set it gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    /**
     * Starts null; a set stores the given value, and Remove stores false.
     */
    public Boolean _addDriverTablePkForProject;

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Object-valued properties such as this one clear to null, unlike the Boolean and Long ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Like the other Boolean flags, cleared to false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    public Boolean _importDataFlow;

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    public Boolean _importDataFlowAddFks;

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    /**
     * Single-value form of the list update. With add false it replaces the list: a null val clears
     * it to a new empty list, any other val makes a one-element list. With add true a null val is
     * ignored and any other val is appended.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _importDataFlowFkCols = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that is not a MutableList, because the replacing
            // setter stores whatever it receives. It is copied into a list with toList before the
            // cast, since casting such a value would throw ClassCastException.
            if (!(_importDataFlowFkCols instanceof MutableList<?>))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).add(val);
        }
        else
        {
            _importDataFlowFkCols = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the list update. With add false the caller's iterable is stored as it is, not
     * copied, so later changes to that iterable show through this object. With add true its
     * elements are appended after the field has been made mutable.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList<?>))
            {
                // Same copy-to-mutable step as in the single-value form, and needed for the same
                // reason before addAllIterable.
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // Shares the caller's iterable. If that iterable is itself a MutableList, a later Add
            // on this object changes the caller's list as well.
            _importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk
     * helper, not through the single-value form.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val)
    {
        return this._importDataFlowFkCols((org.eclipse.collections.api.factory.Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than null, which matches the field's starting
     * value, so the getter and later adds keep working after a clear.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, following List.remove(Object); if no element
     * matches, the list is left as it was. The field is made mutable first, as for adds.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList<?>))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>) _importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Raw RichIterable so it can hold either a MutableList or whatever iterable the replacing
     * setter was given. It starts as an empty mutable list.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();


    /**
     * Appends value in place and returns nothing, after copying the field into a MutableList if
     * needed. A value already present is added again, because lists keep duplicates.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns value)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList<?>))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(value);
    }
    /**
     * Counterpart of _reverse_importDataFlowFkCols: removes the first element equal to value,
     * after the same copy-to-mutable step.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns value)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList<?>))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(value);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany,
     * called with this type's path and the property name, and the stored field is bypassed.
     * Otherwise the field itself is returned, not a copy, so a caller holding it sees later
     * in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns>executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }
    /**
     * Resets the count to 0L rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    /**
     * Starts null; Remove stores 0L, so after a Remove a read gives 0 and not null.
     */
    public Long _importDataFlowImplementationCount;

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }
    /**
     * String properties clear to null, unlike the Boolean and Long ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    public String _insertDriverTablePkInTempTable;

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    public Boolean _preserveJoinOrder;

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    /**
     * The timeout resets to 0L, the same as the implementation count.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }
    /**
     * Starts null, and Remove sets it back to null.
     */
    public String _useTempTableAsDriver;

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    /**
     * Builds an independent instance through the copy constructor below. Only the foreign-column
     * list is duplicated; every other value is shared by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(this);
    }
    /**
     * Casts src to this class, so a src that is any other implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id and no source information, because
     * setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // ofAll builds a new mutable list, so adds and removes on the copy never touch the
        // source's list; the elements themselves are still shared. It reads the field directly, so
        // an element override on src does not change what is copied.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    /**
     * Same path as tempFullTypeId, returned as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::RelationalExecutionContext";
    }



    /**
     * Checks no constraints of its own. It marks the instance and, when goDeep is set, asks each
     * foreign-column item to validate itself; with goDeep false it only marks.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is processed at most once, and a
        // chain of references that leads back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {


                // Iterates the getter rather than the field, so when an element override is
                // present the items it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns item : this._importDataFlowFkCols())
                {
                    item._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not any work was done, so callers can chain on the result.
        return this;
    }



}
