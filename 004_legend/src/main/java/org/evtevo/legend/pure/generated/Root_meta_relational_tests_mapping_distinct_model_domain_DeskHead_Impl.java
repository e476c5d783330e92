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

public class Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead
{
    public static final String tempTypeName = "DeskHead";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::DeskHead";
    /**
     * Four keys: code and name from DeskHead, and the two inherited from Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "code", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;
    public String _name;
    /**
     * Reads as 0 until set, for the same reason.
     */
    public long _code;


    /*****************************
     * Constructors
     *****************************/
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null ? ("Anonymous_NoCounter") : (name)));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }


    /*****************************
     * Overrides
     *****************************/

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
        // code is boxed for the reflective view. Names not listed go to the superclass, which also
        // handles every to-many lookup, since this class does not override that method.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "code":
                return ValCoreInstance.toCoreInstance(this._code());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /*****************************
     * Getters / Setters
     *****************************/

    /**
     * Removes all existing values for "elementOverride" and adds "val"
     *
     * @param val Value to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Removes all existing values for "elementOverride" and adds values in "vals"
     *
     * @param vals Values to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    /**
     * Remove all existing values for "elementOverride"
     *
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Removes all existing values for "name" and adds "val"
     *
     * @param val Value to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Removes all existing values for "name" and adds values in "vals"
     *
     * @param vals Values to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(RichIterable<? extends String> vals)
    {
        // Only the first value is kept. An empty iterable gives null and clears name.
        return _name(vals.getFirst());
    }

    /**
     * Remove all existing values for "name"
     *
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Removes all existing values for "code" and adds "val"
     *
     * @param val Value to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(long val)
    {
        this._code = val;
        return this;
    }

    /**
     * Removes all existing values for "code" and adds values in "vals"
     *
     * @param vals Values to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(RichIterable<? extends Long> vals)
    {
        // Only the first value is used. An empty iterable makes getFirst return null, and unboxing
        // that null throws NullPointerException instead of clearing code.
        return _code(vals.getFirst().longValue());
    }

    /**
     * Remove all existing values for "code"
     *
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _codeRemove()
    {
        // code is a primitive long, so removing it stores 0. A removed code cannot be told apart
        // from a code of 0.
        this._code = 0L;
        return this;
    }

    @Override
    public long _code()
    {
        return this._code;
    }

    /**
     * Removes all existing values for "classifierGenericType" and adds "val"
     *
     * @param val Value to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Removes all existing values for "classifierGenericType" and adds values in "vals"
     *
     * @param vals Values to set
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    /**
     * Remove all existing values for "classifierGenericType"
     *
     * @return this
     */
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead copy()
    {
        return new Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(this);
    }

    /**
     * Every field is copied by reference or by value, and the copy gets the fixed id
     * "Anonymous_NoCounter" rather than the source's id. The casts require src to be a
     * DeskHead_Impl; any other implementation throws ClassCastException.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl) src)._name;
        this._code = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl) src)._code;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only marks the instance as validated. goDeep is not used here, because this type
        // holds no references that would need validating.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
