/*
 * Implements the transformer contract as a mutable object holding databaseSupport, name and
 * enabledByDefault in public fields, alongside the classifierGenericType and elementOverride
 * fields inherited from the Any implementation. Typed setters write the fields and return this.
 * Generic lookups go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map
 * the five key names onto the typed getters. Of the getters defined here, only the databaseSupport
 * getter consults an element override, delegating to it when it is a GetterOverrideExecutor. The
 * copy constructor duplicates every field reference, and _validate marks the object once and may
 * recurse into its database support.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer
{

    public static final String tempTypeName = "RuleBasedSqlTransformer";


    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer";

    /**
     * Registers five keys in two groups: classifierGenericType and elementOverride under the Any
     * path, then databaseSupport, enabledByDefault and name under this type's path, so 2 + 3
     * matches the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer", "databaseSupport", "enabledByDefault", "name").build();

    /**
     * Meta type of this instance; set only by the three-argument and copying constructors, so it
     * stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _databaseSupport;
    public boolean _enabledByDefault;
    public String _name;


    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the anonymous marker string rather than reaching the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Resolves a key name to a single value wrapped as a CoreInstance by calling the typed getter,
     * so the databaseSupport case sees any override; the boolean and String values are wrapped
     * too, and unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseSupport": {
                return ValCoreInstance.toCoreInstance(this._databaseSupport());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enabledByDefault": {
                return ValCoreInstance.toCoreInstance(this._enabledByDefault());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable returns null, which clears the property; with several
        // elements only the first is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val)
    {
        this._databaseSupport = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _databaseSupport(RichIterable<? extends Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport> val)
    {
        return this._databaseSupport(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _databaseSupportRemove() {
        this._databaseSupport = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chainable setter above.
     */
    public void _reverse_databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val)
    {
        this._databaseSupport =  val;
    }

    public void _sever_reverse_databaseSupport(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport val)
    {
        // Ignores the argument and always clears the field, whichever instance is passed.
        this._databaseSupport =  null;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _databaseSupport()
    {
        // When an override of type GetterOverrideExecutor is present, the value comes from
        // executeToOne with this type's path and the property name, and the stored field is not
        // read; any other override, or none, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer", "databaseSupport") : this._databaseSupport ;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _enabledByDefault(boolean val)
    {
        this._enabledByDefault = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _enabledByDefault(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed into the primitive parameter, so an empty iterable
        // or a null first element throws NullPointerException.
        return this._enabledByDefault(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _enabledByDefaultRemove() {
        // A primitive cannot be null, so removal resets the flag to false, which reads the same as
        // an explicit false.
        this._enabledByDefault = false;
        return this;
    }

    @Override
    public boolean _enabledByDefault()
    {
        return this._enabledByDefault ;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name ;
    }

    /**
     * Calls the runtime fail assertion with a message saying subclasses must provide the
     * behaviour; if that call returns, the method hands back a TransformedQuery that wraps the
     * input query unchanged with hasChanged set to false.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery transformSqlQuery(Root_meta_external_query_sql_metamodel_Query _query, Root_meta_external_store_relational_sqlPlanning_SqlPlanningConfig _config, Root_meta_pure_tools_DebugContext _debug, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Needs to be implemented in sub classes", es);
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_TransformedQuery_Impl("Anonymous_NoCounter")._hasChanged(false)._query(_query);
    }

    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer copy()
    {
        // Delegates to the copying constructor below, so the result is a new object that shares
        // every referenced value with this one.
        return new Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl(this);
    }

    /**
     * The source is cast to this class, so a different implementation of the interface throws
     * ClassCastException; all six fields, including the inherited override and generic type, are
     * copied by reference, and the name is the anonymous marker rather than the source's.
     */
    public Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl(Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl) src)._elementOverride;
        this._databaseSupport = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl) src)._databaseSupport;
        this._name = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl) src)._name;
        this._enabledByDefault = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl) src)._enabledByDefault;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::external::store::relational::sqlPlanning::ruleBasedTransformation::RuleBasedSqlTransformer"; }

    public  Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_RuleBasedSqlTransformer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the compile state before recursing means a second call, including one reached
        // through a reference cycle, returns at once without checking again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when goDeep is true, and it reads the value through the
            // getter, so an override's result is what gets validated.
            if (goDeep && this._databaseSupport() != null)
            {
                this._databaseSupport()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }

}
