/*
 * Implements the trade contract as a mutable object holding a classifier, an enumeration-valued
 * type, and the elementOverride and classifierGenericType fields inherited from Any_Impl. Setters
 * assign a field and return this, iterable setters forward their first element to the single-value
 * setters, and Remove methods set the field to null. Reflective access runs through KEY_INDEX for
 * key names and through getValueForMetaPropertyToOne for the type value, which defers all other
 * keys to the superclass. copy builds a new instance through the copy constructor, which shares
 * the four field references with the source.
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

/**
 * Compiled form of meta::relational::tests::mapping::enumeration::model::domain::Trade, the superclass
 * of EquityTrade and DerivativeTrade: the keys of Any and its type, whose field their _Impl classes
 * assign directly.
 */
public class Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_Trade
{
    /**
     * tempTypeName holds only the short name; getFullSystemPath returns the full path kept in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::Trade";
    /**
     * The 3 passed to builder equals the number of keys registered: two owned by Any and one,
     * type, owned by Trade. getKeys and getRealKeyByName read only this index, so a property
     * missing from it does not appear among the keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::mapping::enumeration::model::domain::Trade", "type")
            .build();
    /**
     * classifier is set only by the three-argument constructor and the copy constructor. An
     * instance built with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Because _type is public, code can write it without going through the setter. Whatever is
     * stored here is what both _type() and getValueForMetaPropertyToOne("type") report.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Passes the name to Any_Impl unchanged; unlike the three-argument form, it does not replace a
     * null name.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". Java requires the this(...)
        // call first, so source information and classifier are set only after it returns.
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
        // Only the key "type" is answered here, by wrapping _type() with
        // ValCoreInstance.toCoreInstance; any other key, including classifierGenericType and
        // elementOverride, goes to the superclass. Because this calls the getter rather than
        // reading the field, a subclass that overrides _type() also changes this result.
        return "type".equals(keyName) ? ValCoreInstance.toCoreInstance(this._type()) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The value is assigned without a check, so passing null clears the property just as
        // _typeRemove does.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element: for [A, B] the field becomes A and B is dropped. An empty
        // iterable gives null from getFirst and so clears the field, while a null iterable throws
        // NullPointerException.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverride(ElementOverride val)
    {
        // _elementOverride is the field inherited from Any_Impl. This setter and its Remove method
        // write it directly, the same way the type setters write _type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the iterable setter for type: extra elements are
        // ignored and an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericType(GenericType val)
    {
        // This writes the inherited _classifierGenericType field, which is separate from the
        // private classifier field that getClassifier returns; the copy constructor carries both
        // over.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade copy()
    {
        // Passes this to the copy constructor, so the cast to Trade_Impl there always succeeds on
        // this path.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl(this);
    }

    /**
     * Accepts any Trade but casts it to Trade_Impl, so a Trade implemented by another class throws
     * ClassCastException. The new instance gets the placeholder name rather than the source's
     * name. The four fields are assigned by reference, so the source and the copy share the same
     * classifier, ElementOverride, GenericType and Enum objects.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl) src)._classifierGenericType;
        this._type = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl) src)._type;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when it is missing, so a second call goes straight to the
        // return. The return type is narrowed to Trade_Impl, so chaining keeps the concrete class.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
