/*
 * Represents an EquityTrade model instance as a mutable Java object that extends the Trade
 * implementation. It adds executionInstructions, product and quantity to the inherited type,
 * classifierGenericType and elementOverride fields. Each setter assigns one field and returns this
 * so calls can be chained. The RichIterable overloads keep only the first element, and the Remove
 * variants clear the field. KEY_INDEX backs the key lookups, and getValueForMetaPropertyToOne
 * reads the same property names and wraps each value as a CoreInstance. copy makes a shallow copy,
 * and _validate only records the constraints-validated compile state.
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

public class Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl extends Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade
{
    /**
     * The short type name; the fully qualified path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "EquityTrade";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::EquityTrade";
    /**
     * Registers six property names, each under the type that declares it: classifierGenericType
     * and elementOverride under Any, type under Trade, and executionInstructions, product and
     * quantity under EquityTrade. getKeys and getRealKeyByName read from this index, which is
     * static and so shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::mapping::enumeration::model::domain::Trade", "type")
            .withKeys("Root::meta::relational::tests::mapping::enumeration::model::domain::EquityTrade", "executionInstructions", "product", "quantity")

            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions;
    public String _product;
    /**
     * A primitive, so it starts at 0 and can never be null; a removed quantity and a quantity of
     * zero look the same.
     */
    public long _quantity;


    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The id constructor has to run first, as the
     * this(...) call must, before the source information and classifier are stored.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each case name matches a key in KEY_INDEX, and each returns one wrapped value. For
        // example, "quantity" reads the long field and passes it to
        // ValCoreInstance.toCoreInstance. Any other name falls through to the Trade
        // implementation.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionInstructions":
                return ValCoreInstance.toCoreInstance(this._executionInstructions());
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }

        return super.getValueForMetaPropertyToOne(keyName);
     }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and any later ones are ignored; getFirst returns null for
        // an empty iterable, which leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._executionInstructions = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._executionInstructions(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _executionInstructionsRemove() {
        this._executionInstructions = null;
        return this;
    }

    /**
     * Sets the field the same way as the chained setter but returns nothing; the sever variant
     * below ignores its argument and always clears the field.
     */
    public void _reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._executionInstructions = val;
    }

    public void _sever_reverse_executionInstructions(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._executionInstructions = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _executionInstructions()
    {
        return this._executionInstructions;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(String val) {
        this._product = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _product(RichIterable<? extends String> val) {
        return this._product(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _productRemove() {
        this._product = null;
        return this;
    }

    @Override
    public String _product()
    {
        return this._product;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(long val) {
        this._quantity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantity(RichIterable<? extends Long> val) {
        // The first element is unboxed to long, so a null first element, which is what getFirst
        // returns for an empty iterable, throws a NullPointerException.
        return this._quantity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _quantityRemove() {
        // Resets to zero because a primitive long cannot be set to null.
        this._quantity = 0L;
        return this;
    }

    @Override
    public long _quantity()
    {
        return this._quantity;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade _typeRemove() {
        this._type = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this instance.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws a
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter" whatever the source's
     * id was. Fields are copied by reference, so the enum, generic type and element override
     * objects stay shared.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl) src).classifier;
        
        this._product = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._product;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._elementOverride;
        this._executionInstructions = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._executionInstructions;
        this._quantity = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._quantity;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EquityTrade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state once and no other checks are made; on later calls
        // the state is already present and the instance is returned unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
