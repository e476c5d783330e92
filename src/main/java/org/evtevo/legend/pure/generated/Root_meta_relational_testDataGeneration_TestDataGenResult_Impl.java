/*
 * Holds the result of a test data generation run as a compiled Pure object: a CSV data string, a
 * relation tree, a list of SQL strings, and the Any-level classifierGenericType and
 * elementOverride. Typed fluent accessors and string-keyed reflection read the same fields.
 * Single-valued keys resolve through getValueForMetaPropertyToOne, and the multi-valued sqls key
 * resolves through getValueForMetaPropertyToMany. The sqls value may be stored as a non-mutable
 * RichIterable, so each mutating path converts it to a MutableList first. An elementOverride that
 * implements GetterOverrideExecutor can redirect the relationTree getter, and deep validation
 * reads the tree through that getter.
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

public class Root_meta_relational_testDataGeneration_TestDataGenResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_TestDataGenResult
{
    public static final String tempTypeName = "TestDataGenResult";

    //region Static
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::TestDataGenResult";
    /**
     * Maps classifierGenericType and elementOverride to Any, and dataCsvString, relationTree and
     * sqls to this type; getKeys and getRealKeyByName read from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "dataCsvString", "relationTree", "sqls")
        .build();
    //endregion Static

    //region Instance Core
    private CoreInstance classifier;

    public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Only single-valued keys are handled here, because sqls is answered by
        // getValueForMetaPropertyToMany. relationTree goes through its getter, so an element
        // override also applies to reflective reads.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataCsvString":
                return ValCoreInstance.toCoreInstance(this._dataCsvString());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "relationTree":
                return ValCoreInstance.toCoreInstance(this._relationTree());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "sqls".equals(keyName) ? ValCoreInstance.toCoreInstances(this._sqls()) : super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion Instance Core

    //region Instance Interface
    public Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverride(ElementOverride val) {_elementOverride = val;return this;}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverride(RichIterable<?extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _elementOverrideRemove() {this._elementOverride = null;return this;}

    /**
     * Worker for single-value writes. In add mode, the current value is converted with toList if
     * it is not already a MutableList, for example after the collection setter stored an immutable
     * list, and then val is appended. Otherwise the value is replaced by a new list holding val,
     * or by an empty list when val is null.
     */
    private Root_meta_relational_testDataGeneration_TestDataGenResult _sqls(String val, boolean add)
    {
        if (add)
        {
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList<String>)this._sqls).add(val);
        }
        else
        {
            this._sqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for collection writes. Add mode converts to a MutableList as above and appends every
     * element in order, so ["a"] plus ["b","c"] gives ["a","b","c"]. Replace mode stores val
     * itself without copying, so if the caller passes a MutableList, later adds and removes change
     * that same list.
     */
    private Root_meta_relational_testDataGeneration_TestDataGenResult _sqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqls instanceof MutableList))
            {
                this._sqls = this._sqls.toList();
            }
            ((MutableList<String>)this._sqls).addAllIterable(val);
        }
        else
        {
            this._sqls = val;
        }
        return this;
    }

    public Root_meta_relational_testDataGeneration_TestDataGenResult _sqls(RichIterable<? extends String> val) {return this._sqls(val, false);}
    /**
     * Wraps the single value in a one-element list and reuses the collection append path rather
     * than the single-value worker.
     */
    public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsAdd(String val) {return this._sqls(Lists.immutable.with(val), true);}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsAddAll(RichIterable<? extends String> val) {return this._sqls(val, true);}
    /**
     * Clearing installs a new empty mutable list, so this method never leaves the field null.
     */
    public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsRemove() {this._sqls = Lists.mutable.empty();return this;}
    /**
     * Removes only the first element equal to val, after converting to a MutableList if needed.
     * For example, ["a","b","a"] minus "a" becomes ["b","a"], and a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_relational_testDataGeneration_TestDataGenResult _sqlsRemove(String val) {if (!(this._sqls instanceof MutableList)){this._sqls = this._sqls.toList();}((MutableList<String>)this._sqls).remove(val);return this;}
    public RichIterable<? extends String> _sqls()
    {
        return this._sqls;
    }
    /**
     * Starts as an empty mutable list, so reads and appends work on a fresh instance. It is
     * declared raw so that setters can store any RichIterable of strings.
     */
    public RichIterable _sqls = Lists.mutable.with();

    public Root_meta_relational_testDataGeneration_TestDataGenResult _relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val) {_relationTree = val;return this;}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _relationTree(RichIterable<?extends Root_meta_pure_lineage_scanRelations_RelationTree> val) {return this._relationTree(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _relationTreeRemove() {this._relationTree = null;return this;}
    /**
     * The reverse-link hooks write the field directly. Severing clears it whatever val is passed.
     */
    public void _reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val) {this._relationTree = val;}
    public void _sever_reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val) {this._relationTree = null;}
    public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is not read; otherwise
        // the field is returned. Only this getter checks the override, while dataCsvString reads
        // its field directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_scanRelations_RelationTree)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::relational::testDataGeneration::TestDataGenResult", "relationTree") : this._relationTree;
    }
    public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree;

    public Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvString(String val) {_dataCsvString = val;return this;}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvString(RichIterable<?extends String> val) {return this._dataCsvString(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _dataCsvStringRemove() {this._dataCsvString = null;return this;}
    public String _dataCsvString;
    public String _dataCsvString()
    {
        return this._dataCsvString;
    }

    public Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericType(RichIterable<?extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_relational_testDataGeneration_TestDataGenResult _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_relational_testDataGeneration_TestDataGenResult copy()
    {
        return new Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(this);
    }
    //endregion Instance Interface

    //region Instance Anonymous
    public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl(Root_meta_relational_testDataGeneration_TestDataGenResult src)
    {
        // The copy gets the anonymous id, and src must be this Impl class because of the casts.
        // Only sqls is copied into a new mutable list, so list changes on either object stay
        // separate; every other field, including the relation tree, is a shared reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src).classifier;

        // pure
        this._elementOverride = ((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._elementOverride;
        this._sqls = Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._sqls);
        this._relationTree = ((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._relationTree;
        this._dataCsvString = ((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._dataCsvString;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_TestDataGenResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::testDataGeneration::TestDataGenResult";
    }
    //endregion

    //region Instance Validate
    public Root_meta_relational_testDataGeneration_TestDataGenResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the deep step. If validating the relation tree leads back
        // to this object's _validate, the nested call therefore finds the state set and returns
        // instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The tree is read through the getter, so when an override is present the
                // overridden tree is the one validated; a null tree is skipped.
                if (this._relationTree() != null)
                {
                    this._relationTree()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    //endregion

}
