/*
 * Holds an object with only the two properties that Any declares: a classifier generic type and an
 * element override. Values go in through setters that return this, so calls can be chained.
 * Reflective callers read them through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * which all answer from one static key index. The classifier is fixed when the object is built and
 * is carried over by copy, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata
{
    public static final String tempTypeName = "RequestResultMetadata";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::RequestResultMetadata";
    
    /**
     * Groups the reflective keys under the type path that declares them; the builder argument
     * matches the number of keys listed, two here, both declared on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Set only by the three-argument constructor or the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
        // uses; source information and classifier are assigned after the id constructor has run.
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
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the two Any keys from this object's own getters and wraps each value with
        // ValCoreInstance so reflective callers get a CoreInstance; any other key name goes to the
        // parent class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so an empty argument clears the override just as the Remove method does.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata src)
    {
        this("Anonymous_NoCounter");
        // Field references are assigned, not cloned, so the copy shares the source's classifier,
        // GenericType and ElementOverride objects; a source of another implementation fails this
        // cast with ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::RequestResultMetadata";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked before it is added, so only the first call changes compile state and
        // later calls return this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
