/*
 * Implements the compiled runtime object for the Pure class DatabaseSupport. It holds a
 * classifier, source information and the two properties inherited from Any, classifierGenericType
 * and elementOverride. These are reachable through typed fluent setters, which change this
 * instance and return it for chaining, and through by-name lookups driven by KEY_INDEX.
 * isDatabaseTypeSupported only calls the Pure fail assertion, and LimitedDatabaseSupport_Impl
 * overrides it. copy and the copy constructor build a shallow duplicate.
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
     * Lists the two properties this class inherits from Any; getKeys and getRealKeyByName read
     * only this index, so a new property has to be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(2)
          .withKeys(
                "Root::meta::pure::metamodel::type::Any","classifierGenericType",
                "elementOverride")
          .build();

    
    /**
     * Returned by getClassifier; it is set only by the three-argument constructor and the copy
     * constructor, and stays null otherwise.
     */
    private CoreInstance classifier;

        public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(String id)
    {
        super(id);
    }
        
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier() { return this.classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    /**
     * Resolves a to-one property by name, wrapping the stored value with
     * ValCoreInstance.toCoreInstance; any name outside the switch, unknown names included, falls
     * through to the parent lookup.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are ignored; for an empty collection
     * getFirst yields null, which clears the property the same way the Remove method does.
     */
    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Calls the Pure fail assertion with its message; false is returned only if that call comes
     * back.
     */
    @Override public boolean isDatabaseTypeSupported(String _dbType, ExecutionSupport es) 
    { 
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Needs to be implemented in sub classes", es);
        return false;
    }

    @Override public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport copy() { return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(this); }

    /**
     * Backs copy(): src must be this Impl class or the cast throws ClassCastException. Fields are
     * copied by reference, so the duplicate shares its generic type and override objects with src,
     * and it always takes the anonymous id rather than src's name.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it runs and returns this without checking any
     * constraint; later calls change nothing.
     */
    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
