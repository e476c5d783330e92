/*
 * Holds the settings of a relational execution context as plain fields on top of the inherited
 * execution-context fields, and exposes them two ways: typed fluent getters and setters, and
 * name-based reflective reads through KEY_INDEX and the getValueForMetaProperty methods, which
 * route each key to the matching getter or up to the superclass. The one to-many property,
 * importDataFlowFkCols, may hold any RichIterable, so every mutator first converts it to a
 * MutableList before changing it. The copy constructor duplicates that list and shares every other
 * value, and _validate marks the object once and can cascade into the list's elements.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    /**
     * Returned by getFullSystemPath; unlike tempTypeName it carries the full package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext";
    /**
     * Keys are grouped by the type that declares them: 3 from ExecutionContext, 2 from Any and 8
     * from this type, which is why the builder is sized for 3 + 2 + 8 = 13.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver").build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;



    /**
     * Boxed types, so each of these reads as null until a setter runs; the Remove methods below do
     * not always return them to null.
     */
    public Boolean _addDriverTablePkForProject;
    public Boolean _importDataFlow;
    public Boolean _importDataFlowAddFks;
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * code that mutates it must convert it to a MutableList first.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();
    public Long _importDataFlowImplementationCount;
    public String _insertDriverTablePkInTempTable;
    public Boolean _preserveJoinOrder;
    public String _useTempTableAsDriver;

    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating call to come first, so the null name is swapped for the
        // anonymous name inline.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the to-one keys of this type and of both ancestors in KEY_INDEX; switching on a
        // null keyName throws NullPointerException under Java's String switch rules.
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
        }
        // Keys not matched above, such as importDataFlowFkCols, go to the superclass's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list is read through its getter, so an element override also applies to reflective
        // reads.
        if ("importDataFlowFkCols".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

     /**
      * Only the first element is used; any further elements are ignored. The same pattern repeats
      * for every single-valued property below.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

     /**
      * Resets to false rather than null, so the getter returns null before any set but false after
      * Remove. _enableConstraintsRemove, _importDataFlowRemove, _importDataFlowAddFksRemove and
      * _preserveJoinOrderRemove behave the same way.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

     public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

     /**
      * Unlike the Boolean properties, object- and String-valued properties return to null on
      * Remove.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

     public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

     public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    /**
     * Single-value form with four cases: null with add leaves the list unchanged; null without add
     * resets it to empty; a value with add appends it; a value without add replaces the list with
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // A list stored by the replacing setter may be immutable, so it is copied to a mutable
            // list first; casting it directly would throw ClassCastException.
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
     * Iterable form used by the public setters; add appends every element in order, and replace
     * stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val, boolean add)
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
            // If the caller passes a MutableList, later Add or Remove calls change that same list
            // object, because the instanceof check then skips the copy.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

     /**
      * Wraps the value in a one-element list and takes the append path, e.g. a list [a] followed
      * by Add(b) gives [a, b].
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

     /**
      * Installs a fresh empty list instead of clearing the old one, so an iterable previously
      * handed to the setter is left untouched.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

     /**
      * List.remove(Object) drops only the first equal element, e.g. [a, b, a] minus a gives [b,
      * a]; an absent value leaves the list as it is.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends like _importDataFlowFkColsAdd but returns nothing; duplicates are not checked.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes the first equal element, mirroring _importDataFlowFkColsRemove without returning
     * this.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList) this._importDataFlowFkCols).remove(val);
    }

     /**
      * Without an override the stored iterable itself is returned, not a copy, so callers that
      * cast and mutate it change this object.
      */
     public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // An element override that executes getters takes precedence over the stored value
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols")) : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>) (this._importDataFlowFkCols);
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

     /**
      * Resets to 0 rather than null, the same as _queryTimeOutInSecondsRemove below.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

     public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

     /**
      * Both String-valued properties, this one and _useTempTableAsDriver, return to null on
      * Remove.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

     public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

     public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

     public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

     public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous name and no
        // source information.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails here
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext src)
    {
        // The name is not taken from src; every copy carries the anonymous name.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src).classifier;


        // The only value copied into a new collection: a later Add on either object does not
        // affect the other, though both lists hold the same element objects.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);





        // This and every field below are copied by reference, so the copy shares the override and
        // the generic type object with src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;

        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;

        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;

        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;

        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;

        this._importDataFlow = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src).__type;

        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;

        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;

        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;

        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl.tempFullTypeId;
    }


    /**
     * Marks the object before recursing, so a cycle of references that leads back here returns at
     * once instead of looping, and any second call does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this object is marked; the list's elements keep their own
            // state and are not validated.
            if (goDeep)
            {
                // Iterates through the getter, so when a getter-executing override is present its
                // result is what gets validated rather than the stored list.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                 o._validate(goDeep, sourceInformation, es);
                }
            }

        }


        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
