/*
 * Backs the Pure class DatasourceSpecification with a Java object holding a type string, plus the
 * classifier generic type and element override it inherits from the Any implementation. Typed
 * setters and getters change fields in place and return this, so calls can be chained; each setter
 * overload taking a RichIterable forwards only its first element. Reflective access goes through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which draw on one static key index
 * and a switch over the same three property names. copy and the copy constructor copy the field
 * references, and _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    public static final String tempTypeName = "DatasourceSpecification";
    public String __type;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    /**
     * Static index shared by every instance. It groups the three property names under the type
     * path each was registered with: _type under DatasourceSpecification, and
     * classifierGenericType and elementOverride under Any. The builder argument 3 matches that
     * total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Classifier returned by getClassifier. In this class it is set only by the three-argument
     * constructor or copied from a source, so it stays null when only the name constructor is
     * used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses, so super never receives null from this path.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the static index, whose entries pair each property name with the type path
        // it was registered under above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known property is wrapped by ValCoreInstance.toCoreInstance, so reflective callers
        // get a CoreInstance. Any other name falls through to the Any superclass, and a null
        // keyName throws NullPointerException because a Java switch on a String rejects null.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. On an empty iterable, Eclipse
        // Collections' getFirst returns null, so the call acts like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are inherited fields, not declared here,
        // which is why the copy constructor can read them directly from the source.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, giving a new instance that shares, rather than
        // clones, the referenced field values.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementer of the
        // interface triggers ClassCastException. This constructor does not copy source
        // information.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Hard-coded Pure path of this type, the same path the key index files _type under.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the CONSTRAINTS_VALIDATED state is only recorded on the
        // first call, so repeated calls just return this, and deep, sourceInformation and es are
        // not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
