/*
 * Holds a relational execution context as a runtime object. It adds eight relational settings to
 * the inherited type tag, constraint flag, query timeout, classifier generic type and element
 * override. Values are written through fluent setters that return this and read through plain
 * getters. They can also be reached by key name through KEY_INDEX and the two
 * getValueForMetaProperty methods, which pass any key they do not handle to the parent. The one
 * many-valued property, importDataFlowFkCols, is a list that mutators convert to a MutableList on
 * demand; an element override can redirect its getter, and it is the only property that _validate
 * descends into.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext";
    /**
     * Groups each property key under the type path that declares it: 3 from ExecutionContext, 2
     * from Any and 8 from this type, 13 in all, the same as the builder argument. getKeys and
     * getRealKeyByName answer from this table, so a new property needs its key added here as well
     * as a case in the matching getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An object built with
     * the one-argument constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * An unset Boolean property reads back as null, but the matching Remove method stores false. A
     * removed flag and a never-set flag therefore return different values.
     */
    public Boolean _addDriverTablePkForProject;
    public Boolean _importDataFlow;
    public Boolean _importDataFlowAddFks;
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(String __name__)
    {
        super(__name__);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes, before the source information and classifier are stored.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        
        this.classifier = __classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name, whether declared here or inherited, to its getter and wraps
     * the result with ValCoreInstance.toCoreInstance. A Java string switch throws
     * NullPointerException for a null keyName. Names with no case here, including
     * importDataFlowFkCols, go to the parent.
     */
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only importDataFlowFkCols is answered here, and it is read through its getter so an element
     * override applies; every other name is passed to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("importDataFlowFkCols".equals(keyName))
        {
           return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, so ["a","b"] stores "a". For an empty
        // Eclipse Collections iterable getFirst gives null, which clears the type tag. The other
        // RichIterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }    
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Resets to false rather than null, so after this call the getter returns FALSE instead of
        // the null that a new instance returns.
        this._addDriverTablePkForProject = false;
        return this;
    }
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }    
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Stores false, like the other Boolean Remove methods. The Long Remove methods below store
        // 0L, and the String and object ones store null.
        this._enableConstraints = false;
        return this;
    }    
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable, such as an immutable
     * list or the caller's own iterable passed to the replacing setter. Each method that adds or
     * removes an element therefore checks for MutableList and converts with toList before writing.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();
    public Long _importDataFlowImplementationCount;
    public String _insertDriverTablePkInTempTable;
    public Boolean _preserveJoinOrder;
    public String _useTempTableAsDriver;
    private Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Handles both replacing and appending. With add set, the current contents are converted to a
     * MutableList if needed and val's elements are appended in order, duplicates kept. Without it,
     * the field stores val itself, so the object and the caller share that iterable. A later add
     * on a MutableList passed in this way changes the caller's list too.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> val, boolean add)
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
            this._importDataFlowFkCols = val;
        }
        return this;
    }
    /**
     * Replaces the whole list with val; passing an empty iterable clears it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }
    
    /**
     * Wraps the single element in an immutable one-element list so the appending path can be
     * reused. That path converts the field, not the wrapper, to a mutable list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }
    /**
     * Clears by installing a fresh empty mutable list instead of emptying the existing one, so an
     * iterable a caller handed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does. If none matches, the
     * list is unchanged apart from any conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        
        
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }
    
    /**
     * Appends val with the same conversion as _importDataFlowFkColsAdd, but returns nothing, so
     * calls cannot be chained.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList)this._importDataFlowFkCols).add(val);
    }
    
    /**
     * Removes the first element equal to val, like _importDataFlowFkColsRemove(val), without
     * returning the object.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }

        ((MutableList)this._importDataFlowFkCols).remove(val);
    }
    
    /**
     * Unlike the other getters in this file, this one checks the element override. When that
     * override is a GetterOverrideExecutor, the value comes from executeToMany, called with this
     * object, the type path without the Root:: prefix and the property name, and the stored list
     * is ignored. Otherwise the stored field is returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols"):this._importDataFlowFkCols;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Resets to 0L rather than null, as _queryTimeOutInSecondsRemove does below.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }
    /**
     * String properties reset to null, unlike the Boolean and Long ones.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }
    /**
     * Delegates to the copy constructor, so the copy gets its own importDataFlowFkCols list but
     * shares every element and referenced value with this object.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(this);
    }
    /**
     * src must be this implementation class, because each field is read through a cast that throws
     * ClassCastException otherwise. The copy is named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Copies the list into a new mutable list, so adding to or removing from the copy leaves
        // src unchanged; the TableForeignColumns elements themselves are shared.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // The remaining fields are assigned by reference. The copy and src therefore share the
        // same element override, which keeps redirecting the importDataFlowFkCols getter, as well
        // as the same generic type.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext";
    }
    /**
     * Runs at most once per object. The CONSTRAINTS_VALIDATED state is added before any descent,
     * so later calls, and any path through the elements that leads back to this object, return at
     * once.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, each element of importDataFlowFkCols is validated with the same
            // arguments. The list is read through the getter, so an element override decides which
            // elements are visited. With goDeep false, only the state is recorded.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, __sourceInformation, es);
                }
                
            }
        }
        return this;
    }
}
