/*
 * Holds the property values of one
 * Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext instance as public
 * fields, adding eight properties to those it inherits from the ExecutionContext implementation it
 * extends. Typed access goes through fluent setters that return this and through plain getters.
 * Reflective access goes by property name through KEY_INDEX and the two getValueForMetaProperty
 * methods, which call the same getters and wrap the results with ValCoreInstance. The only to-many
 * property, importDataFlowFkCols, is stored as a RichIterable that the add and remove paths turn
 * into a MutableList when needed. Its getter defers to an element override that is a
 * GetterOverrideExecutor, and copy() and _validate both work from the same fields.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name, public so it can be read without an instance; it is the last segment of
     * tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    /**
     * Same path that getFullSystemPath returns and the first owner path passed to KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext";
    /**
     * Property names are grouped by the type path that declares them: 8 from this type, 2 from Any
     * and 3 from ExecutionContext, which totals the 13 passed to keyIndexBuilder. A key added here
     * also needs a case in getValueForMetaPropertyToOne or the to-many check, or reflective reads
     * of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext","addDriverTablePkForProject","importDataFlow","importDataFlowAddFks","importDataFlowFkCols","importDataFlowImplementationCount","insertDriverTablePkInTempTable","preserveJoinOrder","useTempTableAsDriver")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::ExecutionContext","_type","enableConstraints","queryTimeOutInSeconds")
            .build();
    /**
     * Meta-level type of this instance. Only the three-argument and copy constructors set it, so
     * an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is also the id every copy
        // receives.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name against the same index whose keys getKeys lists.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, and wraps the result as
        // a CoreInstance. Names not matched here, including the to-many importDataFlowFkCols, are
        // passed up to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "addDriverTablePkForProject":
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only importDataFlowFkCols is handled as to-many at this level. Reading it through
        // _importDataFlowFkCols() means an element override applies to reflective reads too, and
        // every other name goes to the superclass.
        return "importDataFlowFkCols".equals(keyName) ? ValCoreInstance.toCoreInstances(this._importDataFlowFkCols()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, so add and remove work without a null check. The replace
     * setter can put in any RichIterable, including an immutable one or the caller's own list,
     * which is why every mutating path first checks for MutableList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * The Boolean and Long fields start null and stay null until set. Their Remove methods store
     * false or 0L instead, so an unset value and a removed one read differently.
     */
    public Boolean _preserveJoinOrder;
    /**
     * The String fields return to null on Remove, unlike the Boolean and Long ones.
     */
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    /**
     * Single-value variant with four cases. A null val with add false clears the list, and a null
     * val with add true changes nothing. A value with add true appends it, and a value with add
     * false replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList builds a new mutable list from whatever iterable is held. For example, an
            // immutable [a] becomes a fresh [a], val is appended to give [a, val], and the held
            // immutable list is left as it was.
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList) this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant shared by replace, Add and AddAll. With add true, every element of val is
     * appended in order. With add false, val itself is stored without copying, so a MutableList
     * passed in becomes shared and later adds or removes here change the caller's list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as AddAll.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by installing a new empty list rather than clearing the held one, so an iterable
        // shared with a caller keeps its contents.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the held iterable to a mutable list if needed, then removes the first element equal
     * to val. A val that is not present leaves the contents unchanged, though the conversion still
     * happens.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val the same way _importDataFlowFkColsAdd does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) this._importDataFlowFkCols).add(val);
    }

    /**
     * Counterpart of _reverse_importDataFlowFkCols: it removes the first element equal to val and
     * returns nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToMany for this type path and property, and the stored field is bypassed.
        // With any other override, or none, the field is returned as stored, possibly immutable or
        // shared.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of val, and getFirst gives null for an empty iterable, which
        // clears the override. Every other RichIterable setter below reduces to its single-value
        // setter by the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
         this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // After removal the getter returns false rather than null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public  Boolean _preserveJoinOrder()
    {
        return (this._preserveJoinOrder);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores zero as a real value, so afterwards the timeout reads as 0 rather than as
        // absent.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public  String _insertDriverTablePkInTempTable()
    {
        return (this._insertDriverTablePkInTempTable);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public  Boolean _importDataFlowAddFks()
    {
        return (this._importDataFlowAddFks);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly. Returning this type keeps chained calls typed as
        // RelationalExecutionContext.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public  Boolean _importDataFlow()
    {
        return (this._importDataFlow);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext __type(String val)
    {
        // Sets the inherited __type field, the value reported under the reflective key _type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext __typeRemove()
    {
         this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Removal stores 0L, matching the timeout's Remove behavior rather than the String
        // properties' null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public  Long _importDataFlowImplementationCount()
    {
        return (this._importDataFlowImplementationCount);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public  Boolean _addDriverTablePkForProject()
    {
        return (this._addDriverTablePkForProject);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public  String _useTempTableAsDriver()
    {
        return (this._useTempTableAsDriver);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext copy()
    {
        // Goes through the copy constructor, so the copy gets its own fk-column list but shares
        // the classifier and every other value with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read after a cast; another
     * class implementing the interface would cause a ClassCastException. The copy's id is always
     * Anonymous_NoCounter, not src's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Lists.mutable.ofAll copies the elements into a new list, so adding to or removing from
        // the copy leaves src's list unchanged. The TableForeignColumns elements themselves are
        // the same objects in both lists.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // The fields, including those inherited from the superclass, are read directly rather than
        // through getters. An override on src therefore does not change what is copied, and the
        // override object itself becomes shared.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is checked at most once. A
        // reference chain that leads back to this instance returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends into each fk-column element. Elements are read
            // through the getter, so when an element override is present its values are the ones
            // validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
