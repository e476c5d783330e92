/*
 * Holds the values of a relational execution context in plain Java fields and exposes them two
 * ways: typed fluent setters and getters, and lookup by property name. A single-valued property
 * can be set from a value or from an iterable, in which case the first element is used, and is
 * cleared by its Remove method. The one many-valued property, importDataFlowFkCols, lives in a
 * RichIterable field that is turned into a MutableList before any in-place change. Name-based
 * reads wrap the typed getter's result with ValCoreInstance and pass any unknown name to the
 * superclass. The copy constructor and _validate read the same fields that the setters write.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext
{
    public final static String tempTypeName = "RelationalExecutionContext";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext";
    /**
     * Lists the property names under the owning type that declares each one. The builder is sized
     * 13 because the three withKeys groups hold 8, 2 and 3 names, and 8 + 2 + 3 = 13. Adding a
     * property means adding its name here, in the reflective switch and in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor gives every copy.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Every instance shares the same static key set, so the result does not depend on which
        // properties are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name through the shared KEY_INDEX, so it only knows the 13 names
        // registered there.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null. Each case reads
        // through the typed getter rather than the field, so subclass overrides of a getter are
        // honoured.
        switch (keyName)
        {
            // _type, classifierGenericType, elementOverride, enableConstraints and
            // queryTimeOutInSeconds are held in inherited fields, but they are still answered here
            // through their getters.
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
        // Names not handled above, including importDataFlowFkCols, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only many-valued property handled at this level. A null
        // keyName makes equals return false, so that call goes to the superclass.
        if ("importDataFlowFkCols".equals(keyName))
        {
            // Reads through the getter, so an installed GetterOverrideExecutor supplies the values
            // instead of the field.
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, never null. It may later hold any RichIterable passed to
     * the replacing setter, which is why mutating paths check for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * These boxed values start as null on a new instance. Their Remove methods store false, so a
     * getter returns null before any set and false after a Remove.
     */
    public java.lang.Boolean _preserveJoinOrder;
    public java.lang.String _insertDriverTablePkInTempTable;
    public java.lang.Boolean _importDataFlowAddFks;

    /**
     * Private single-value form of the shared setter. With add true it appends val, and with add
     * false it replaces the whole list with a one-element list. A null val with add false resets
     * the list to empty, while a null val with add true leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val, boolean add)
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
            // The field may hold an immutable or other read-only iterable, so it is first copied
            // into a list with toList. Example: after setting an immutable [a, b], adding c
            // converts the field to a mutable [a, b] and then appends, giving [a, b, c].
            if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList)) this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            ((org.eclipse.collections.api.list.MutableList)this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared setter behind the public set, add and addAll methods. With add true it appends every
     * element of val in iteration order, and with add false it replaces the field's contents.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList)) this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            ((org.eclipse.collections.api.list.MutableList)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If the caller passes a MutableList,
            // later add and remove calls here change that same list in place.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val)
    {
        // Replaces all foreign-column entries with val. A null val is stored as it stands, and a
        // later read or add would then fail on the null field.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // The immutable wrapper is never stored, because the field is already mutable or is
        // converted with toList before the append.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by installing a new empty mutable list rather than emptying the existing one, so
        // an iterable shared with a caller is left unchanged.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove semantics; if no element
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList)) this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        ((org.eclipse.collections.api.list.MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val without checking for duplicates, so calling it twice with the same value stores
     * the value twice.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList)) this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        ((org.eclipse.collections.api.list.MutableList)this._importDataFlowFkCols).add(val);
    }

    /**
     * Same conversion-then-remove steps as the value-taking Remove overload: one matching element
     * is removed, and nothing happens if none matches.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList)) this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        ((org.eclipse.collections.api.list.MutableList)this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany for this property's full path and the field is not read. The instanceof
        // check already excludes null, so the earlier null test only short-circuits. Any other
        // override, or none, returns the stored field cast to the element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly. Any later read of importDataFlowFkCols through its
        // getter then depends on whether val is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty RichIterable returns null, so an empty val clears the override,
        // just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrder(java.lang.Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends java.lang.Boolean> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable stores null, not
        // false.
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Stores false rather than null, unlike the String and object properties, whose Remove
        // methods store null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public java.lang.Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(java.lang.Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is kept; an empty iterable gives null, while the Remove method
        // below stores 0.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // The cleared timeout is 0L, not null, so callers cannot tell a cleared value from an
        // explicit zero.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(java.lang.String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends java.lang.String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties clear to null, which is also their value on a new instance.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public java.lang.String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(java.lang.Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends java.lang.Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // Cleared to false, matching the other Boolean properties.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public java.lang.Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Clears to null. getClassifier is unaffected, because it reads the separate classifier
        // field.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlow(java.lang.Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends java.lang.Boolean> val)
    {
        // An empty iterable yields null here, while the Remove method below yields false.
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public java.lang.Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first element of val, or null when val is empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        // Writes the inherited __type field; the getter read by the reflective switch is inherited
        // as well.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(java.lang.Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends java.lang.Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Cleared to 0L, the same convention used for queryTimeOutInSeconds.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public java.lang.Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraints(java.lang.Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        // First element only; an empty iterable stores null rather than false.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Writes the inherited field. Its getter, used by the reflective "enableConstraints" case,
        // is not defined in this class.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(java.lang.Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends java.lang.Boolean> val)
    {
        // First element only; an empty iterable stores null.
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Cleared to false; before any set the field is null.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public java.lang.Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(java.lang.String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable stores null, which is the same state the Remove
        // method leaves.
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public java.lang.String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    /**
     * Declared apart from the other fields, but set and read like them, and copied by the copy
     * constructor.
     */
    public java.lang.Boolean _addDriverTablePkForProject;
    public java.lang.Boolean _importDataFlow;
    public java.lang.String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext copy()
    {
        // Builds the copy through the copy constructor below, so the two stay in step when
        // properties are added.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Only the foreign-column list is copied into a new mutable list, so adding to or removing
        // from the copy does not change src. Its elements, and every other field below, are shared
        // references.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // The override is shared rather than duplicated, so a GetterOverrideExecutor installed on
        // src also drives reads of importDataFlowFkCols on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that is registered first in KEY_INDEX and used by the getter
        // override lookup.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any recursion, so each instance is processed at most
        // once and a cycle between instances ends instead of looping. As a result, a first call
        // with goDeep false marks the instance done, and a later call with goDeep true will not
        // visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an override executor is installed, the
                // elements it returns are validated in place of the stored list.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    // Only the nested foreign-column entries are visited, and the same goDeep flag
                    // and source information are passed down to each one.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
