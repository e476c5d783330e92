/*
 * Implements the runtime object for a relational execution context: one nullable field per scalar
 * setting, plus a list of foreign-column entries. Setters store values and return this, so calls
 * can be chained. The reflective methods map property names to those same fields through a fixed
 * key index and two switch-style lookups. An attached element override can replace what the
 * foreign-column getter returns, and _validate walks that list once per instance. copy and the
 * copy constructor duplicate the state, giving the copy its own foreign-column list while sharing
 * every other field value.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext";
    /**
     * Holds the 13 property names, grouped by the type that declares them: two from Any, three
     * from ExecutionContext and eight from this type. getKeys and getRealKeyByName answer only
     * from this index, so a property added to the reflective getters must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The source information is stored before the
     * classifier, and the classifier is kept as given.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Looks the name up in KEY_INDEX. Names missing from the index are not looked up in the
     * superclass here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Covers the twelve single-valued properties, wrapping each getter's result with
     * ValCoreInstance.toCoreInstance; any other key falls through to the superclass. The key must
     * not be null, because a switch on a null String throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "preserveJoinOrder":
            {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "insertDriverTablePkInTempTable":
            {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "importDataFlowAddFks":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "importDataFlow":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "importDataFlowImplementationCount":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * importDataFlowFkCols is the only many-valued key handled here. It goes through the public
     * getter, so an element override applies to reflective reads as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("importDataFlowFkCols".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but the replace-style setter can store any RichIterable,
     * including an immutable one. Every method that adds or removes therefore converts it with
     * toList first.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();

    /**
     * With add=true a null value changes nothing. With add=false a null value resets the field to
     * a new empty list. A non-null value is appended, or replaces the field with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val, boolean add)
    {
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
            // An immutable iterable cannot take add, so it is first copied into a new MutableList.
            // For example, after storing an immutable [a, b], adding c yields the mutable [a, b,
            // c].
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = (this._importDataFlowFkCols.toList());
            }
            ((MutableList) this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = (val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Unlike the single-value overload this one has no null check. With add=false the given
     * iterable itself is stored, not a copy, so later changes made through the caller's reference
     * show up here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = (this._importDataFlowFkCols.toList());
            }
            ((MutableList) this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> value)
    {
        // Replaces the whole list with the given iterable.
        return _importDataFlowFkCols(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns value)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. A
        // null value is therefore appended as an element, not ignored.
        return _importDataFlowFkCols(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> value)
    {
        // Appends every element of the given iterable, in order, after converting the field to a
        // mutable list if needed.
        return _importDataFlowFkCols(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears the list by assigning a new empty mutable list, so an iterable shared with a
        // caller is not modified.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the value, per List.remove(Object). If there is no
     * match the list is unchanged, though it may have been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns value)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = (this._importDataFlowFkCols.toList());
        }
        ((MutableList) this._importDataFlowFkCols).remove(value);
        return this;
    }

    /**
     * Appends directly, with no return value, for use on the other side of a two-way link.
     * Duplicates are not checked, so calling it twice adds the element twice.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns relationalExecutionContext)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = (this._importDataFlowFkCols.toList());
        }
        ((MutableList) this._importDataFlowFkCols).add(relationalExecutionContext);
    }

    /**
     * Undoes _reverse_importDataFlowFkCols by removing the first equal element, after the same
     * conversion to a mutable list.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns relationalExecutionContext)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = (this._importDataFlowFkCols.toList());
        }
        ((MutableList) this._importDataFlowFkCols).remove(relationalExecutionContext);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's full path and the property name, and the stored field is not read.
        // Otherwise the stored iterable is returned as is. The scalar getters in this class do not
        // consult the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes the first element; getFirst gives null on an empty iterable, so an empty argument
        // clears the override, and any extra elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        // Clearing the override makes _importDataFlowFkCols() return the stored list again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> value)
    {
        // Uses only the first element; an empty iterable stores null, not false.
        return this._preserveJoinOrder(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Remove resets the flag to false rather than null, so after a remove the getter returns
        // false, while a never-set flag returns null.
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value)
    {
        return this._queryTimeOutInSeconds(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove stores 0L, not null. The field is declared in the superclass, so superclass code
        // reads the same value.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> value)
    {
        // An empty iterable stores null; only the first element is used.
        return this._insertDriverTablePkInTempTable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String-valued properties are cleared to null, unlike the Boolean and Long ones, which
        // reset to false or 0L.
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> value)
    {
        return this._importDataFlowAddFks(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // Same rule as the other Boolean removes: false after a remove, null if never set.
        this._importDataFlowAddFks = false;
        return this;
    }

    public Boolean _importDataFlowAddFks;

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // The first generic type is stored; an empty iterable sets it to null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> value)
    {
        return this._importDataFlow(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // Resets to false.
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> value)
    {
        // Takes the first string; the field itself belongs to the superclass.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        // Clears the superclass field; this and super name the same inherited field here, since
        // this class declares no __type of its own.
        super.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> value)
    {
        return this._importDataFlowImplementationCount(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Resets the count to 0L. Note the difference from a never-set count, which reads as null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    public Long _importDataFlowImplementationCount;

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> value)
    {
        // Stores the first element into the field inherited from ExecutionContext.
        return this._enableConstraints(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Resets to false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> value)
    {
        return this._addDriverTablePkForProject(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Resets to false.
        this._addDriverTablePkForProject = false;
        return this;
    }

    public Boolean _addDriverTablePkForProject;

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> value)
    {
        return this._useTempTableAsDriver(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Clears to null.
        this._useTempTableAsDriver = null;
        return this;
    }

    public String _useTempTableAsDriver;

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * The argument must be an instance of this _Impl class, because every field is read through a
     * cast to it. Only the foreign-column list is copied into a new mutable list; the classifier,
     * override, generic type and the other values are shared references. Source information is not
     * copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        this._importDataFlowFkCols = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols));
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the path passed to the getter override executor.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before recursing,
     * so a cycle of references that leads back here stops at once instead of recursing forever.
     * With goDeep false, only that state is recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, not the field, so an element override decides which
                // entries get validated. Each child receives the same parentInfo and
                // executionSupport.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns v : this._importDataFlowFkCols())
                {
                    v._validate(goDeep, parentInfo, executionSupport);
                }
            }
        }
        // Returns this in both branches, including when validation had already run, so callers can
        // chain the call.
        return this;
    }
}
