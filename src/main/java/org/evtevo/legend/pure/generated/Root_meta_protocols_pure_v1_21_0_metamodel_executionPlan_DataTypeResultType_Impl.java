/*
 * Holds one result type that carries a single data type name, plus the type tag, classifier
 * generic type and element override fields it inherits from its superclass. Fluent setters store
 * values and return this, so calls can be chained. KEY_INDEX and getValueForMetaPropertyToOne let
 * metadata-driven code read the same fields by property name, not through the typed getters. copy
 * goes through the copy constructor, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType
{
    /**
     * A short type name. The private full id below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::DataTypeResultType";

    /**
     * The builder size of 4 is the key count: 1 from ResultType, 2 from Any and 1 from
     * DataTypeResultType. The count must change whenever a key is added or removed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::DataTypeResultType", "dataType")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * The field is public, so it can also be written without the fluent setter. _dataType()
     * returns whatever is stored here.
     */
    public String _dataType;
    
    /**
     * The id goes straight to the superclass. Both other constructors reach the superclass through
     * this one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". The classifier is held only here and
     * returned by getClassifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A call to this(...) has to be the first statement, so the null fallback for the name is
        // written inline as a ternary and not as a separate check.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one keys are handled. Unknown keys fall through to the superclass.
        switch (keyName)
        {
                    case "_type":
                // ValCoreInstance turns the plain String into the CoreInstance that this method
                // has to return. The same conversion wraps each of the other property values.
                return ValCoreInstance.toCoreInstance(__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "dataType":
                return ValCoreInstance.toCoreInstance(_dataType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        // Returning this lets setters chain, for example x.__type("a")._dataType("b") sets both
        // fields and returns x.
        this.__type =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // This follows the same first-element rule as the other iterable setters. A list ["a","b"]
        // stores "a", and an empty list clears the type tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType is kept. Any further elements are dropped without notice.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and clears
        // dataType.
        return this._dataType(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        // Removing sets the field to null, not to an empty string. After that, _dataType() returns
        // null, and lookups by the name "dataType" pass that null to ValCoreInstance.
        this._dataType= null;
        return this;
    }

    /**
     * Unlike getters that consult the element override, this getter always returns the stored
     * field.
     */
    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is stored. Since _dataType() never reads the override, setting
        // one here has no effect on the data type value.
        return this._elementOverride(val.getFirst());

    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Setters on either object replace references and do not mutate them, so changing a field
        // on the copy leaves the source as it was. A GenericType or ElementOverride that is
        // mutated in place is still seen by both objects.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * Every field, including classifier, shares its reference with the source. The cast requires
     * src to be this _Impl class, and any other implementation throws a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType src)
    {
    // The copy starts from the anonymous id and not from src's id. setSourceInformation is not
    // called here, so src's source information is not carried over by this constructor.
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same qualified path as the DataTypeResultType group in KEY_INDEX and the
        // private full id.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::DataTypeResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is only marked here. This type has no child properties to descend into, so
        // goDeep has no effect.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because of the hasCompileState check, a second call finds the state already set and
            // returns this without changing anything.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }




}
