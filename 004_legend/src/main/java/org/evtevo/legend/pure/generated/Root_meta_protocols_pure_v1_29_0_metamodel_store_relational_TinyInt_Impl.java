/*
 * Represents one TinyInt data-type node of the relational store protocol as a reflective core
 * instance that declares no properties beyond those it inherits. Callers build it from an id,
 * source information and a classifier, then fill the inherited _type, elementOverride and
 * classifierGenericType fields through fluent setters that each return the same instance.
 * Reflective readers list property names through KEY_INDEX and fetch values through
 * getValueForMetaPropertyToOne, which wraps each getter's result as a core instance and passes
 * unknown names to the superclass. copy clones the state into a new anonymous instance, and
 * _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt
{
/**
 * Short type name, the last segment of the path held in tempFullTypeId and returned by
 * getFullSystemPath.
 */
public static final String tempTypeName = "TinyInt";


    /**
     * Same path that getFullSystemPath returns as its own literal, so the two strings have to
     * change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::TinyInt";


    /**
     * Records which type declares each reflective property: _type comes from DataType, while
     * classifierGenericType and elementOverride come from Any; the 3 given to the builder matches
     * these three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance made with the id-only
     * constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the superclass; source
        // information and classifier are stored only after that chained constructor returns.
        this((id == null ? "Anonymous_NoCounter" : id));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key registered in KEY_INDEX has a case here, so every name listed by getKeys can be
        // read; any other name goes to the superclass, and a null name makes the string switch
        // throw NullPointerException.
        switch (keyName) {
           
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName); 
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> var___type)
    {
        // Only the first element is kept: a collection holding "a" then "b" stores "a", and an
        // empty one stores the null that getFirst returns, the same state __typeRemove leaves.
        return this.__type(var___type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> var_elementOverride)
    {
        return this._elementOverride(var_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> var_classifierGenericType)
    {
        return this._classifierGenericType(var_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl(this);
    }
    /**
     * References are copied, not the objects behind them, so the new instance shares the source's
     * classifier, element override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt instance)
    {
        // The copy gets the anonymous id instead of the source's id, and this constructor sets no
        // source information on it.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless the argument is this implementation class or a
        // subclass of it.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl) instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl) instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::TinyInt";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_TinyInt_Impl _validate(boolean omitMilestoneTemporalValidation, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are checked here; the first call only adds the CONSTRAINTS_VALIDATED
        // state, later calls find it already set, and both paths return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }
}
