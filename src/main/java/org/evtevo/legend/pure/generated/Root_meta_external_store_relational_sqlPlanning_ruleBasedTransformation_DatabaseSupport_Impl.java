/*
 * Implements DatabaseSupport as an in-memory object whose elementOverride and
 * classifierGenericType values sit in fields inherited from the Any implementation. Fluent methods
 * set them and return this. Reflective readers use KEY_INDEX for the property names and
 * getValueForMetaPropertyToOne for the values, which wraps field contents as CoreInstance. Both
 * the named constructor and the copy constructor set the classifier. isDatabaseTypeSupported is
 * meant to be supplied by subclasses such as LimitedDatabaseSupport.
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

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport
{
    public static final String tempTypeName = "DatabaseSupport";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::DatabaseSupport";
    /**
     * Maps the two property names to the Any type that owns them. getKeys and getRealKeyByName
     * read their answers from this index, so a new property must be added here to become visible
     * reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Holds the metamodel classifier returned by getClassifier. It is set only by the
     * three-argument constructor and the copy constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", so the instance id is never null.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers the two to-one properties from the fields and wraps each value as a CoreInstance.
     * Any other key is handed to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element of val through the single-value setter. Any further elements
     * are dropped.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Clears the property by setting the field to null. The to-one reader then wraps that null
     * value.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Calls the Pure fail assertion with a message saying subclasses must implement this method.
     * The false after that call only gives the method a return value for its Java signature.
     */
    public boolean isDatabaseTypeSupported(String dbType, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Needs to be implemented in sub classes", es);
        return false;
    }

    /**
     * Builds the copy through the copy constructor below, so the copy shares the source's
     * referenced values.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport copy()
    {
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(this);
    }

    /**
     * Casts src to this Impl class to reach its fields, so any other implementation of the
     * interface fails with a ClassCastException. The copy gets the fixed anonymous id rather than
     * the source's id.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::DatabaseSupport";
    }

    /**
     * No constraint is checked here. The method only records the CONSTRAINTS_VALIDATED state,
     * adding it just once, and goDeep and sourceInformation do not change the outcome.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
