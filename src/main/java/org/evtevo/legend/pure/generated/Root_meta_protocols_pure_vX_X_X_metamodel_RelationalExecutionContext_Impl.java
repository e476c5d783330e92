/*
 * Represents a relational execution-context object from the Pure metamodel as a compiled Java
 * instance, adding eight relational settings to the properties it inherits from
 * ExecutionContext_Impl. Values live in public fields and are set through chainable setters that
 * return this, while the getValueForMetaProperty methods and KEY_INDEX let reflective callers
 * reach the same values by property name. Seven of the new settings are single Boolean, String or
 * Long values; importDataFlowFkCols is a list whose field may hold any iterable until a mutating
 * call converts it. The copy constructor duplicates the state, and _validate marks the object and
 * can recurse into the foreign-column list.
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

/**
 * Auto generated Class for use with compiled Pure.
 * Please avoid editing directly.
 * Any changes done, might be lost!
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::RelationalExecutionContext";
    /**
     * The builder is sized for 13 keys, matching the three groups below: 3 names owned by
     * ExecutionContext, 2 by Any and 8 by RelationalExecutionContext. Each withKeys call files its
     * property names under the owning type's full path, and getRealKeyByName later resolves a bare
     * name against that grouping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).
            withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::ExecutionContext",
                "_type",
                "enableConstraints",
                "queryTimeOutInSeconds").
            withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride").
            withKeys(
                "Root::meta::protocols::pure::vX_X_X::metamodel::RelationalExecutionContext",
                "addDriverTablePkForProject",
                "importDataFlow",
                "importDataFlowAddFks",
                "importDataFlowFkCols",
                "importDataFlowImplementationCount",
                "insertDriverTablePkInTempTable",
                "preserveJoinOrder",
                "useTempTableAsDriver").
            build();


    /**
     * Set only by the three-argument and copy constructors; an instance built through the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(String id)
    {
        // The id is passed straight to the parent and nothing else is initialised here, so every
        // field keeps its declared default.
        super(id);
        
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before chaining, so the
        // parent never receives null from this path.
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
        // Returns the 13 property names from the shared static index, the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, yielding the owning type path plus the property name;
        // for example "preserveJoinOrder" resolves under the RelationalExecutionContext group.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                // __type, _classifierGenericType, _elementOverride, _enableConstraints and
                // _queryTimeOutInSeconds are getters inherited from ExecutionContext_Impl; the
                // other seven cases call getters defined in this class.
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
        // Any name not matched above, including the list-valued importDataFlowFkCols, is handed to
        // the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only to-many property added here; calling equals on the
        // literal keeps a null keyName from throwing and sends it on to the parent.
        if ("importDataFlowFkCols".equals(keyName))
        {
            // Goes through the getter, so when an element override is present its result is
            // reported instead of the stored field.
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable because the replace setter stores the caller's iterable as
     * given, which may be immutable; the mutating methods therefore check for MutableList and
     * convert with toList before adding or removing.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with(); 
    /**
     * The boxed fields below are null until set; their Remove methods differ, resetting Booleans
     * to false, Strings to null and the Long count to 0.
     */
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

  /**
   * Single-value form: a null val clears the list when replacing and does nothing when adding; a
   * non-null val is appended when add is true, or becomes the sole element of a new list when add
   * is false.
   */
  private Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list from the current contents, so an immutable
                // iterable held in the field is never modified in place.
                if (!(this._importDataFlowFkCols instanceof MutableList))
                {
                    this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
                }
                ((MutableList)this._importDataFlowFkCols).add(val);
            }
            else 
            {
                this._importDataFlowFkCols = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            
        }
        return this; 
    }
    
    /**
     * Iterable form: with add true the elements are appended after the same MutableList
     * conversion; with add false the given iterable itself is stored, not a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
        }
        else 
        {
            // Because the reference is kept as given, a caller's MutableList stored here is the
            // very list that later add and remove calls act on, with no conversion step.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole list with val, going through the iterable helper with add set to
        // false.
        return this._importDataFlowFkCols(val, false); 
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in a one-element immutable list so it shares the iterable add
        // path; for example a list holding [a] becomes [a, val].
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than emptying the current one, so
        // an iterable stored earlier is left untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val after the MutableList conversion; if val is absent
     * the contents are unchanged, though the field may now hold a converted copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val); 
        return this; 
    }
    
    /**
     * Appends val like an add after the same conversion, but returns nothing and makes no null
     * check before the add.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }

    /**
     * Counterpart of the reverse add: removes the first equal element, with the same conversion
     * and no return value.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // If the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this object, the owning type path and the property name; otherwise
        // the stored field is returned as is, cast to the element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns>) this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from ExecutionContext_Impl; every setter in this class
        // returns this so calls can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The iterable setters keep only the first element: getFirst yields null for an empty
        // iterable, which clears the field, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Resets to false rather than null, so after this call the getter reports false, unlike a
        // never-set instance, which reports null.
        this._preserveJoinOrder = false;
        return this;
    }
    
    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // The inherited timeout is reset to 0 rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties are cleared to null, unlike the Boolean ones, which become false.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }
    
    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }
    
    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Clearing the generic type affects only the inherited field; the classifier held by this
        // instance is left as it is.
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }
    
    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Reset to 0, matching the timeout's Remove behaviour rather than the null used for
        // strings.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }
    
    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }
    
    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the new instance gets the anonymous id and copies
        // no source information from this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * src is cast to this Impl class on every line, so passing a different implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext src)
    {
        // Chaining to the id constructor sets only the id; the fields assigned below are the only
        // state carried over from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // The foreign-column list is copied into a new mutable list, so adding or removing on
        // either object leaves the other's list alone, although both share the same element
        // objects.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // The remaining fields, including the inherited ones, are copied by reference.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path is used as the owning-type key in KEY_INDEX and passed to executeToMany by
        // the list getter.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state, added on the next line, makes a repeat call skip
        // straight to returning this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a chain of references that leads back to
            // this object stops at the check above instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Automatically recurse to all sub-properties/qualified-properties
            if (goDeep) 
            {
                // Iterates through the getter, so with a GetterOverrideExecutor the overridden
                // list is validated; with goDeep false only the state is recorded.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
