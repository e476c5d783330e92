/*
 * Implements a metamodel object that carries only the two properties from Any,
 * classifierGenericType and elementOverride. It exposes them by key through KEY_INDEX and a to-one
 * switch and sets them through fluent setters that return the same instance. copy() goes through a
 * constructor that shares both values and the classifier. _validate only records once that
 * constraints were validated, since there are no nested values to visit.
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

public class Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement
{
    public static final String tempTypeName = "MongoDBOperationElement";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::MongoDBOperationElement";
    /**
     * Sized for the two keys registered under the Any path, which is every key this object
     * reports.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are set after
     * the id constructor returns.
     */
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two Any keys are handled here. To-many lookups are not overridden and go wholly
        // to the superclass, as does any unknown key.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(ElementOverride val){_elementOverride= val; return this;}

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverride(RichIterable<? extends ElementOverride> vals){return this._elementOverride(vals.getFirst());}

    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _elementOverrideRemove(){_elementOverride = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(GenericType val){_classifierGenericType= val; return this;}

    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericType(RichIterable<? extends GenericType> vals){return this._classifierGenericType(vals.getFirst());}

    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement copy(){
        return new Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(this);
    }

    /**
     * src must be this class, or the cast throws ClassCastException. The classifier and both
     * property values are shared, not copied, and the new object is named "Anonymous_NoCounter"
     * without the source's source information.
     */
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl(Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::MongoDBOperationElement";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl _validate(boolean deep, SourceInformation parent_si, ExecutionSupport es)
    {
        // Sets the validated flag on the first call. deep, parent_si and es are not used, because
        // this object holds no nested values to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
