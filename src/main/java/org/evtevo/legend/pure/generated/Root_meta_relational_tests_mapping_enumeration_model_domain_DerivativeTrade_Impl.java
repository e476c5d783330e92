/*
 * Holds one instance of the model type DerivativeTrade. It extends the Trade implementation, adds
 * a description string of its own and reuses the inherited type and Any properties. The setters
 * store a single value and return this typed as DerivativeTrade, so chained calls stay on this
 * type. Reflective lookups go through the static key index, and getValueForMetaPropertyToOne
 * answers for its own and inherited names before falling back to the superclass. copy() produces a
 * shallow duplicate that has the default id.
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

public class Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl extends Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade
{
    public static final String tempTypeName = "DerivativeTrade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::DerivativeTrade";
    /**
     * Each property is registered under its declaring type: type under Trade, the two inherited
     * keys under Any and description under DerivativeTrade. That is 1 + 2 + 1 = 4 keys, the same
     * as the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::relational::tests::mapping::enumeration::model::domain::Trade", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::mapping::enumeration::model::domain::DerivativeTrade", "description").build();
    /**
     * The getter and the copy constructor read this class's own private field, which is set by the
     * three-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * This is the only property field declared in this class. The _type field and its getter are
     * not declared here, so they come from a superclass.
     */
    public String _description;

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". The source information and classifier
        // are assigned after super(id) has run through the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases cover all four indexed keys, including "type", which is declared on Trade.
        // Each value is wrapped by ValCoreInstance.toCoreInstance. For example, after
        // _description("swap"), the key "description" yields toCoreInstance("swap").
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names outside these four cases are resolved by the Trade superclass chain.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(String val)
    {
        _description = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(RichIterable<? extends String> val)
    {
        // Only the first element is stored, so ["a", "b"] stores "a". An empty iterable makes
        // getFirst return null, which leaves the description cleared.
        return this._description(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _descriptionRemove()
    {
        _description = null;
        return this;
    }

    public String _description()
    {
        return _description;
    }

    /**
     * This override writes the inherited field and returns this typed as DerivativeTrade rather
     * than as Trade.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _typeRemove()
    {
        _type = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade copy()
    {
        // The new instance shares references with this one, gets the id "Anonymous_NoCounter" and
        // carries no source information.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(this);
    }

    /**
     * src must be a DerivativeTrade_Impl, or the cast throws a ClassCastException. Only the
     * classifier declared in this class is copied, along with the description, the type and the
     * two inherited properties.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._description;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::enumeration::model::domain::DerivativeTrade";
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The only work done is marking the instance with CONSTRAINTS_VALIDATED once. After that,
        // calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
