/*
 * Holds one Pure DatasourceSpecification object as a mutable Java bean whose one own property is
 * _type, alongside classifierGenericType and elementOverride, which belong to Any. Generic
 * metamodel access goes through getKeys and getRealKeyByName, which both read the static key
 * index, and through getValueForMetaPropertyToOne, which maps a key name to its typed getter and
 * wraps the value as a CoreInstance. The setters change the field in place and return this, so
 * calls can be chained. copy builds a new instance that holds the same references. _validate only
 * records that constraint validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    public static final String tempTypeName = "DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    /**
     * Three keys in two owner groups: the two Any properties, and _type declared on this type. The
     * builder size matches that count, and getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the
     * single-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public String __type;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the shared id "Anonymous_NoCounter", so all unnamed instances
     * carry the same id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Each listed key is read through its getter and the result is passed to
     * ValCoreInstance.toCoreInstance; any other key falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val){ this.__type=val; return this;}

    /**
     * Keeps only the first element of the iterable, ignores the rest, then reuses the single-value
     * setter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    /**
     * Clearing stores null in the field; the key index still lists _type afterwards.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove(){ this.__type=null; return this;}

    public String __type(){return __type;}


    /**
     * Writes the classifierGenericType field, which this class does not declare and so inherits,
     * and returns this typed as DatasourceSpecification so the chain keeps that type.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove(){ this._elementOverride=null; return this;}


    /**
     * Returns a new instance through the copy constructor below, so the fields are shared, not
     * duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
    }

    /**
     * Shallow copy: the four references are shared with src, not cloned, and the copy gets the
     * anonymous id with no source information set here. The cast means src must be this
     * implementation or a subclass of it; otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same Pure path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs and leaves it set on later calls. No
     * property is checked, and this is returned for chaining.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
