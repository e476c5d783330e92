/*
 * Holds one Trade instance of the compiled Pure model: the string properties productName and
 * productRegion and the enum property side, plus the classifierGenericType and elementOverride
 * slots inherited from the Any base. Typed fluent setters write the fields and return this, so
 * calls can be chained. Generic callers reach the same values by property name, through the static
 * key index and getValueForMetaPropertyToOne. copy builds a new instance through the copy
 * constructor, and _validate only records the constraints-validated state.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade {
    public static final String tempTypeName = "Trade";

    /**
     * Base constructor that the other two constructors call first; used on its own, it leaves
     * classifier null.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Set only by the three-argument and copy constructors and returned by getClassifier; it stays
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
        // base constructor; classifier is stored as given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Trade";

    /**
     * Groups the property keys under the type path that declares them: the two keys from Any, then
     * the three declared by Trade. The builder argument 5 equals that total of 2 plus 3. The index
     * is static, so getKeys and getRealKeyByName give every Trade instance the same answer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
        .withKeys(
            tempFullTypeId,
            "productName",
            "productRegion",
            "side")
      .build();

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
        // A switch on a null String throws NullPointerException. Any name not matched here falls
        // through to the base class after the switch. Each value is passed through
        // ValCoreInstance.toCoreInstance, so plain String fields also come back as CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
            case "productRegion":
                return ValCoreInstance.toCoreInstance(this._productRegion());
            case "side":
                return ValCoreInstance.toCoreInstance(this._side());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(GenericType val) {
         // Writes the inherited field; returning this is what lets setters be chained.
         this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the field, and a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(ElementOverride val) {
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field, read by _productName() and by name lookup; it is null until set.
     */
    public String _productName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(String val) {
         this._productName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so passing [x, y] stores x.
        return _productName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName()  {

        return this._productName;
    }


    public String _productRegion;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(String val) {
         this._productRegion = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegion(RichIterable<? extends String> val)
    {
        return _productRegion(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _productRegionRemove()
    {
        this._productRegion = null;
        return this;
    }

    @Override
    public String _productRegion()  {

        return this._productRegion;
    }


    /**
     * Holds a single value of a Pure enumeration as an Enum instance; it is null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
         this._side = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _side(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _side(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade _sideRemove()
    {
        this._side = null;
        return this;
    }

    /**
     * Sets side directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._side = val;
    }

    public void _sever_reverse_side(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears side whatever val is passed; the argument is never compared with the current
        // value.
        this._side = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _side()  {

        return this._side;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade copy()
    {
        // Delegates to the copy constructor, so the new instance refers to the same field values
        // as this one.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade src)
    {
        // src must be a Trade_Impl, or the cast throws ClassCastException. The name is not copied:
        // every copy is named "Anonymous_NoCounter", and source information is not set here.
        // Fields are copied by reference, so the copy and the source share the same GenericType,
        // ElementOverride and Enum objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl)src)._elementOverride;

        this._side = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl)src)._side;
        this._productRegion = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl)src)._productRegion;
        this._productName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl)src)._productName;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag check makes repeated calls do nothing more. No other check runs here, and deep,
        // sourceInfo and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
