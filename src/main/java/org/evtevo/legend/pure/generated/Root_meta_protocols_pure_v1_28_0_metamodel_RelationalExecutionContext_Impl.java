/*
 * Holds a relational execution context as a reflective core instance. Its own properties sit in
 * public fields, each with fluent setters, a Remove method and a getter, layered over the
 * properties of its ExecutionContext superclass. Name-based access goes through KEY_INDEX and
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch on the
 * property name to reach the typed getters and pass unknown names to the superclass. The one
 * to-many property, importDataFlowFkCols, can hold any RichIterable, so it is turned into a
 * MutableList only before an in-place change. copy() goes through the copy constructor, and
 * _validate marks the instance once and can recurse into the foreign-column entries.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public final static String tempTypeName = "RelationalExecutionContext";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::RelationalExecutionContext";
    /**
     * Lists the 13 property names by the type path that declares them: 3 from ExecutionContext, 2
     * from Any and 8 from this type (3 + 2 + 8 = 13). getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(13)
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, and
        // the call chains through the one-argument constructor before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which may be null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // The lookup for a name such as "preserveJoinOrder" yields the declaring type path and the
        // key, as registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the twelve to-one properties, including the four from the superclass and Any.
        // Each value is wrapped by ValCoreInstance.toCoreInstance. A null key makes the String
        // switch throw a NullPointerException before any fallback.
        switch (key)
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
        }
        // Names this switch does not handle, importDataFlowFkCols among them, go to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // importDataFlowFkCols is the only to-many property, so every other name falls through to
        // the superclass.
        switch (key)
        {
            case "importDataFlowFkCols":
                // Reads through the getter rather than the field, so an element override that runs
                // getters is honoured here too.
                return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. Because the replacing setter can store any RichIterable,
     * every in-place change checks for a MutableList first and copies with toList when the field
     * holds something else.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();


    /**
     * Single-value helper. A null val with add false clears the list, and a null val with add true
     * changes nothing. A non-null val is appended when add is true and otherwise becomes a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val, boolean add)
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
            // The field may hold an immutable iterable stored by the replacing setter. toList
            // makes a mutable copy that then replaces the field. Example: after replacing with an
            // immutable [a], adding b copies [a] into a new list and appends, giving [a, b].
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList)_importDataFlowFkCols).add(val);
        }
        else
        {
            // The null branch of this test cannot be reached, because a null val already returned
            // above.
            _importDataFlowFkCols = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper that all the public list setters go through. With add true it appends
     * every element of val in iteration order. With add false it stores val itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper, needed because the field may hold an
            // iterable that cannot be changed in place.
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList)_importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable. If that is a MutableList, later adds
            // and removes here change the caller's list as well.
            _importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole list.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper, so the field itself is still converted before the append.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> val)
    {
        // Appends after the existing entries. Example: [a] plus [b, c] gives [a, b, c].
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Replaces the field with a fresh empty list and leaves any earlier iterable untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, by the List.remove(Object) contract. When nothing
     * matches, the list is still converted but otherwise unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }
    /**
     * Appends val like _importDataFlowFkColsAdd but returns nothing and skips the null check, so a
     * null val is added as an entry.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }
    /**
     * Removes the first entry equal to val and returns nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this type's path and the property name. Otherwise the stored
        // field is returned. _elementOverride() is read twice, once for each check.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns>executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols"):this._importDataFlowFkCols;

    }

    /**
     * The flags and the count use boxed types, so null can mean never set. The Remove methods
     * reset the Booleans to false and the Long to 0 rather than null, while the two String fields
     * go back to null.
     */
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {

        // Writes a field inherited from the superclass. The same holds for _queryTimeOutInSeconds,
        // _classifierGenericType, __type and _enableConstraints below.
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Example: an iterable [x, y] stores x and ignores y.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        // Clearing the override makes the list getter return the stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        // Same rule as the other collection setters: only getFirst() is kept.
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // After this, the getter returns false, not null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        // Returns the raw field, with no element-override check as the list getter has.
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Reset to 0 rather than null.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable.
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // Unlike the Boolean properties, this String resets to null.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // Reset to false, so a later read cannot tell a removed value from an explicit false.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, as the other collection setters do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // Reset to false.
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps the first string of the iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        // Resets the inherited __type field to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        // Keeps the first Long.
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Reset to 0, the same as _queryTimeOutInSecondsRemove.
        this._importDataFlowImplementationCount = 0l;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Resets the inherited _enableConstraints flag to false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Reset to false.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        // Keeps the first string.
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Reset to null.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext copy()
    {
        // The new instance is built by the copy constructor below, so it has the name
        // "Anonymous_NoCounter" whatever the source was called.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * Casts src to this class, so an object that implements the interface some other way throws
     * ClassCastException. Only the foreign-column list is copied into a new MutableList, so list
     * changes on either object stay separate. The classifier, element override and generic type
     * are shared references, and source information is not set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Copies the raw field, not the getter's result, so an element override's executeToMany is
        // not run here.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so with a GetterOverrideExecutor the entries it
                // returns are validated, not the stored field. Each entry gets the same deep flag
                // and parent source information.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

}
