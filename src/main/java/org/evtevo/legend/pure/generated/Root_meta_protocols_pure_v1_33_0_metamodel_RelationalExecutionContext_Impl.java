/*
 * Holds a relational execution context as a Pure runtime object, extending the base execution
 * context with eight relational properties: driver-table and temp-table options, join-order
 * preservation, and import-data-flow settings. Each property has a fluent setter, an overload that
 * takes an iterable, a reset method and a getter, and every setter returns this so calls can be
 * chained. Reflective readers work by property name: KEY_INDEX lists the keys, and the two
 * getValueForMetaProperty methods turn a name into the matching getter's result. The one to-many
 * property, the foreign-column list, has append and remove helpers, an optional getter override,
 * and deep validation of its elements.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name, public so code outside the class can read it without an instance.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    /**
     * Full Pure path of the type, with the Root prefix; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::RelationalExecutionContext";
    /**
     * Thirteen keys grouped by the type that declares them: three from ExecutionContext, two from
     * Any and eight from RelationalExecutionContext (3 + 2 + 8 = 13), matching the builder's size
     * argument; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
        .build();
    /**
     * Metaclass instance supplied by the three-argument constructor and copied by the copy
     * constructor; the single-name constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation information, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the call reaches the superclass, so the
        // superclass never receives a null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(information);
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
     * Resolves a bare property name to its qualified key path in KEY_INDEX, for example
     * "importDataFlow" to the RelationalExecutionContext owner plus that name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers the twelve single-valued keys by calling each one's getter and wrapping the result;
     * importDataFlowFkCols is the thirteenth key and is served by getValueForMetaPropertyToMany
     * instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Names not matched above go to the superclass, which decides the result for keys this
        // class doesn't handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only many-valued key here; its values come from the getter,
        // so any element override also applies to reflective reads.
        if ("importDataFlowFkCols".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored, the same
        // single-value rule every iterable setter below follows.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boolean flag, null until set; the reset method writes false, not null, so a reset context
     * reads false.
     */
    public Boolean _addDriverTablePkForProject;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Reset writes false rather than null, so after a reset _addDriverTablePkForProject()
        // returns false instead of the null a new object returns.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Unlike the Boolean and Long properties, reference-typed properties reset to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // The inherited enableConstraints flag also resets to false rather than null.
        this._enableConstraints = false;
        return this;
    }

    /**
     * Boolean flag, null until set and false after reset.
     */
    public Boolean _importDataFlow;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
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

    /**
     * Boolean flag, null until set and false after reset.
     */
    public Boolean _importDataFlowAddFks;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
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

    /**
     * Backing store for the to-many foreign-column property; it starts as an empty mutable list,
     * but a whole-list set can replace it with any RichIterable, which is why every mutating path
     * below first checks for MutableList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();

    /**
     * Single-element variant: a null value clears the list in replace mode and changes nothing in
     * append mode; otherwise the value is appended, or the list is replaced by a one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val, boolean isAppend)
    {
        if (val == null)
        {
            if (!isAppend)
            {
                this._importDataFlowFkCols = Lists.mutable.empty();
            }
            return this;
        }

        if (isAppend)
        {
            // If the field holds a non-mutable iterable, for example one stored by a whole-list
            // set, it is first turned into a new list with toList so the add has a mutable target.
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable variant behind the public setter, Add and AddAll: append mode adds every element of
     * val to the stored list, while replace mode stores val itself as the new field value.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns> val, boolean isAppend)
    {
        if (isAppend)
        {
            // Same guard as the single-element path: a non-mutable stored iterable is copied into
            // a list before addAllIterable, while a stored MutableList is modified in place.
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as given, so the field may stop being a
            // MutableList until the next append or remove converts it.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val)
    {
        // A single element is wrapped in a one-element immutable list and sent down the append
        // path, so Add and AddAll share one code path; for example, Add(x) on a list holding [a]
        // leaves [a, x].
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
        // Clears by storing a new empty mutable list, so later appends need no conversion.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element through List.remove, which drops only the first equal occurrence; when
     * the value is absent the list is left unchanged. The stored iterable is converted to a
     * mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Adds the instance without returning this, so these reverse hooks can't be chained; the
     * conversion guard matches the public append path.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns instance)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(instance);
    }

    /**
     * Counterpart of the reverse hook: removes the first equal occurrence, converting the stored
     * iterable first if it isn't mutable.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns instance)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // for this type path and property name instead of the stored field; only this getter
        // checks the override, while the single-valued getters always return their fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    /**
     * Long property, null until set; reset writes 0L, so a reset context reads zero rather than
     * null.
     */
    public Long _importDataFlowImplementationCount;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Reset writes 0L, matching the Boolean resets that write false instead of clearing to
        // null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    /**
     * String property; reset clears it to null.
     */
    public String _insertDriverTablePkInTempTable;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    public Boolean _preserveJoinOrder;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // The inherited timeout also resets to 0L rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    /**
     * String property; reset clears it to null.
     */
    public String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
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
        // Produces a new instance through the copy constructor below, so copy and the constructor
        // share one field list.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. The new object gets the placeholder name and takes the source's
     * classifier.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // The foreign-column list is the only field rebuilt as a new mutable list, so appends or
        // removals on the copy leave the source's list unchanged; its elements and every other
        // field refer to the same objects as the source.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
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

    /**
     * Returns the Root-prefixed full path constant, not the short type name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this object as validated before going further, so a second call does nothing and
     * cycles of references between objects stop instead of recursing forever. A shallow call also
     * sets the mark, so a later deep call on the same object skips its children.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_RelationalExecutionContext_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport processorSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks the list returned by the getter, so when a getter override is set, the
                // overridden elements are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_TableForeignColumns element : this._importDataFlowFkCols())
                {
                    element._validate(deep, parentSourceInformation, processorSupport);
                }
            }
        }
        return this;
    }
}
