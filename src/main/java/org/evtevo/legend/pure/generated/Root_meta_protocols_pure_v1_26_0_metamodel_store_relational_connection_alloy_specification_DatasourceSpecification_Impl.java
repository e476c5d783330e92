/*
 * Holds one compiled instance of a metamodel class with a single string property, _type, plus the
 * classifierGenericType and elementOverride values it shares with the Any base. Each property has
 * fluent setters (one taking a value, one taking an iterable of which only the first element is
 * kept), a remove that nulls it, and, for _type, a getter. The reflective path reaches the same
 * values by key name through getValueForMetaPropertyToOne. copy() and the copy constructor make a
 * shallow duplicate, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    public static final String tempTypeName = "DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";

    /**
     * Lists the instance's three property names, each recorded against the type path written
     * before it, so _type comes from this type and the other two from Any; the 3 passed to the
     * builder equals that count, and getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .build();

    /**
     * Kept in this class so that getClassifier below returns it; it is set only by the
     * three-argument constructor and the copy constructor, and stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---
    public String __type;

    /**
     * Only passes the id up; classifier and source information stay unset, and the other
     * constructors fill them in afterwards.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; the source information and
     * classifier are applied only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance, reading through
     * the getters so a subclass override is honoured; any other name is handed to the superclass
     * lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and ignores the rest; for an empty iterable
     * getFirst returns null, so the property ends up unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return __type;
    }


    /**
     * _elementOverride and _classifierGenericType are fields inherited from the superclass; these
     * overrides write them and return this type so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the result refers to the same value objects rather
     * than cloned ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
    }

    /**
     * Starts from the anonymous id rather than the source's id and does not carry over source
     * information; the cast requires src to be this class or a subclass, otherwise a
     * ClassCastException is thrown. Each field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src)
    {
        this("Anonymous_NoCounter") ;
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
    }



    /**
     * Runs no constraint checks and its arguments do not affect the result; it only adds
     * CONSTRAINTS_VALIDATED the first time, and later calls find the state present and return at
     * once.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
