/*
 * Holds the settings of a relational execution context as a mutable object, and exposes them to
 * generic metamodel code by property name. Each property has a setter that returns this, an
 * overload that takes a collection, a Remove method that resets the value, and usually a getter.
 * getValueForMetaPropertyToOne maps each of the twelve keys in KEY_INDEX to its getter and wraps
 * the result as a CoreInstance; it passes any other key to the superclass. The
 * importDataFlowFksByTable getter can be redirected through the element override. copy builds a
 * shallow duplicate, and pureEquals and pureHashCode compare the full system path, the
 * enable-constraints flag and the query timeout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_relational_runtime_RelationalExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_relational_runtime_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";

    /**
     * Fully qualified type path returned by getFullSystemPath; pureEquals requires both objects to
     * report the same path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::RelationalExecutionContext";
    /**
     * The builder size of 12 matches the keys added below: two from Any, two from ExecutionContext
     * and eight declared here, each grouped under its owning type. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::relational::runtime::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFksByTable", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Null until a setter runs; the Remove method stores false rather than null, so false can mean
     * either cleared or explicitly set false.
     */
    public Boolean _addDriverTablePkForProject;
    public Boolean _importDataFlow;
    public Boolean _importDataFlowAddFks;
    /**
     * Read through _importDataFlowFksByTable(), which may return an override's result instead of
     * this field; the reverse helpers below also write it directly.
     */
    public PureMap _importDataFlowFksByTable;
    /**
     * Null until set; Remove resets it to 0L, not null.
     */
    public Long _importDataFlowImplementationCount;
    /**
     * Remove clears this to null, unlike the Boolean and Long fields, which get false or 0L.
     */
    public String _insertDriverTablePkInTempTable;
    public Boolean _preserveJoinOrder;
    public String _useTempTableAsDriver;

    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(String id) {
        // Passes the id to the superclass; the classifier and source information stay unset.
        super(id);
    }

    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Keys come from the static index, so every instance reports the same twelve names
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Lookup is delegated to the shared index, so the result depends only on name and not on
        // this instance's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the getter rather than the field, so importDataFlowFksByTable
        // honours any getter override; for example, key "preserveJoinOrder" returns the current
        // Boolean wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "addDriverTablePkForProject": {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints": {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "importDataFlow": {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "importDataFlowAddFks": {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "importDataFlowFksByTable": {
                return ValCoreInstance.toCoreInstance(this._importDataFlowFksByTable());
            }
            case "importDataFlowImplementationCount": {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            case "insertDriverTablePkInTempTable": {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "preserveJoinOrder": {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "queryTimeOutInSeconds": {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "useTempTableAsDriver": {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }
        // Keys outside the twelve cases, including misspelled ones, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(Boolean addDriverTablePkForProject)
    {
        this._addDriverTablePkForProject = addDriverTablePkForProject;
        // Returning this lets property setters be chained in one expression.
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> addDriverTablePkForProject)
    {
        // Only the first element is kept, so passing [true, false] stores true, and an empty
        // collection stores what getFirst returns for it, which in Eclipse Collections is null.
        return this._addDriverTablePkForProject(addDriverTablePkForProject.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Remove stores false rather than null, so the getter returns false after a Remove.
        this._addDriverTablePkForProject = false;
        return this;
    }
    @Override
    public Boolean _addDriverTablePkForProject()
    {
        // Returns the field directly with no override check, unlike the importDataFlowFksByTable
        // getter.
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(GenericType classifierGenericType)
    {
        // Writes a field that is not declared here, so it belongs to the superclass, and reads go
        // through the inherited getter.
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Unlike the Boolean properties, removal here leaves null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(Boolean enableConstraints)
    {
        this._enableConstraints = enableConstraints;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> enableConstraints)
    {
        return this._enableConstraints(enableConstraints.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Resetting to false also changes the results of pureEquals and pureHashCode, since both
        // use this value.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(Boolean importDataFlow)
    {
        this._importDataFlow = importDataFlow;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> importDataFlow)
    {
        return this._importDataFlow(importDataFlow.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowRemove()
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
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(Boolean importDataFlowAddFks)
    {
        this._importDataFlowAddFks = importDataFlowAddFks;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> importDataFlowAddFks)
    {
        return this._importDataFlowAddFks(importDataFlowAddFks.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFksRemove()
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
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(PureMap importDataFlowFksByTable)
    {
        this._importDataFlowFksByTable = importDataFlowFksByTable;
        // While a GetterOverrideExecutor is installed, the getter still returns the override's
        // result, so a value set here is not seen until the override is gone.
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(RichIterable<? extends PureMap> importDataFlowFksByTable)
    {
        return this._importDataFlowFksByTable(importDataFlowFksByTable.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTableRemove()
    {
        // Clearing likewise affects reads only when no GetterOverrideExecutor is installed.
        this._importDataFlowFksByTable = null;
        return this;
    }
    /**
     * Assigns val directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_importDataFlowFksByTable(PureMap val)
    {
        this._importDataFlowFksByTable = val;
    }
    public void _sever_reverse_importDataFlowFksByTable(PureMap val)
    {
        // Clears the field to null whatever val is passed; the argument is not compared with the
        // current value.
        this._importDataFlowFksByTable = null;
    }
    // A getter-override element, when set, supplies the value instead of the field
    @Override
    public PureMap _importDataFlowFksByTable()
    {
        // Because of the instanceof test, an override of any other kind falls back to the stored
        // field. A matching override is called with this object, the owning class path and the
        // property name, and its result is cast to PureMap, so a result that is not a map throws
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::runtime::RelationalExecutionContext", "importDataFlowFksByTable") : this._importDataFlowFksByTable;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(Long importDataFlowImplementationCount)
    {
        this._importDataFlowImplementationCount = importDataFlowImplementationCount;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> importDataFlowImplementationCount)
    {
        return this._importDataFlowImplementationCount(importDataFlowImplementationCount.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Remove resets to 0L, so a removed count reads as zero rather than null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }
    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(String insertDriverTablePkInTempTable)
    {
        this._insertDriverTablePkInTempTable = insertDriverTablePkInTempTable;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> insertDriverTablePkInTempTable)
    {
        return this._insertDriverTablePkInTempTable(insertDriverTablePkInTempTable.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // Removal leaves null, not an empty string.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }
    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(Boolean preserveJoinOrder)
    {
        this._preserveJoinOrder = preserveJoinOrder;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> preserveJoinOrder)
    {
        return this._preserveJoinOrder(preserveJoinOrder.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrderRemove()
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
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(Long queryTimeOutInSeconds)
    {
        // This field is inherited, and pureEquals and pureHashCode both read it, so changing it
        // changes equality.
        this._queryTimeOutInSeconds = queryTimeOutInSeconds;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> queryTimeOutInSeconds)
    {
        return this._queryTimeOutInSeconds(queryTimeOutInSeconds.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove stores 0L rather than null, so two contexts whose timeout was removed compare
        // equal on this property.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(String useTempTableAsDriver)
    {
        this._useTempTableAsDriver = useTempTableAsDriver;
        return this;
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> useTempTableAsDriver)
    {
        return this._useTempTableAsDriver(useTempTableAsDriver.getFirst());
    }
    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // As with insertDriverTablePkInTempTable, removal leaves null.
        this._useTempTableAsDriver = null;
        return this;
    }
    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the result is a new instance with the same field
        // values and the fixed anonymous id.
        return new Root_meta_relational_runtime_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_relational_runtime_RelationalExecutionContext_Impl(final Root_meta_relational_runtime_RelationalExecutionContext src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src).classifier;
        this._importDataFlowImplementationCount = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._enableConstraints;
        // Copying the element override also carries over any getter override for
        // importDataFlowFksByTable.
        this._elementOverride = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._addDriverTablePkForProject = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
        this._queryTimeOutInSeconds = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        // Only the reference is copied, so the source and the copy share one PureMap, and likewise
        // the same GenericType and ElementOverride objects; changes made inside the map are seen
        // through both.
        this._importDataFlowFksByTable = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlowFksByTable;
        this._importDataFlowAddFks = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_relational_runtime_RelationalExecutionContext_Impl) src)._importDataFlow;
    }

    @Override
    public boolean pureEquals(Object otherObject)
    {
        // The identity check returns before any getter runs.
        if (this == otherObject)
        {
            return true;
        }
        // Accepts any implementation of the interface, not only this class, and rejects null
        // because instanceof is false for null.
        if (!(otherObject instanceof Root_meta_relational_runtime_RelationalExecutionContext))
        {
            return false;
        }

        Root_meta_relational_runtime_RelationalExecutionContext that = (Root_meta_relational_runtime_RelationalExecutionContext) otherObject;
        // The path is the constant tempFullTypeId here, so two instances of this class are equal
        // exactly when enableConstraints and queryTimeOutInSeconds match; the eight relational
        // properties and the element override play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._enableConstraints(), that._enableConstraints()) &&
                CompiledSupport.equal(this._queryTimeOutInSeconds(), that._queryTimeOutInSeconds());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two values that pureEquals compares, so equal objects hash alike; the
        // result is 31 times the enableConstraints hash plus the timeout hash.
        int result = CompiledSupport.safeHashCode(this._enableConstraints);

        result = 31 * result + CompiledSupport.safeHashCode(this._queryTimeOutInSeconds);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, whatever its name or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_runtime_RelationalExecutionContext_Impl _validate(boolean validateRoot, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // -------------------------------------- Validation --------------------------------------
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added only when it is absent, so repeated calls to _validate leave a
            // single CONSTRAINTS_VALIDATED mark; the arguments do not affect the outcome.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this so validation can be chained after construction.
        return this;
    }
}
